/*
 * Draws a station's label as text, for a station button's content. It holds no state, so the
 * single INSTANCE is shared. The generic invoke unpacks the three arguments into the typed
 * Content.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import model.Station;

final class StationLabelContent extends Lambda implements Function3 {
   public static final StationLabelContent INSTANCE = new StationLabelContent();

   StationLabelContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      // Arguments are cast in the order Station, Composer, Number. The flags are read through
      // Number.intValue, so any boxed number is accepted.
      this.Content((Station) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Station it, Composer $composer, int $changed) {
      // A null station throws here, naming "it", before anything is drawn.
      Intrinsics.checkNotNullParameter(it, "it");
      // This folds the sibling lambdas' check into one expression. The 4-or-2 bit for it is added
      // only when $changed & 14 is zero, and the result is not stored.
      if (((($changed & 14) == 0 ? $changed | ($composer.changed(it) ? 4 : 2) : $changed) & 91) != 18 || !$composer.getSkipping()) {
         // Only it.getLabel() is shown, and the flags passed are 0 rather than the bits for it.
         TextKt.Text(it.getLabel(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
