/*
 * Draws a time string as plain Text with default styling, in the same way as TextContent. Its
 * shared INSTANCE is wrapped into ComposableSingletons.timeText and receives the string as its
 * first argument.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

final class TimeTextContent extends Lambda implements Function3 {
   public static final TimeTextContent INSTANCE = new TimeTextContent();

   TimeTextContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((String) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(String timeStr, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(timeStr, "timeStr");
      // The bit for timeStr is computed only if the caller left it unset: 4 when changed returns true
      // for it, otherwise 2.
      if (($changed & 14) == 0) {
         $changed |= $composer.changed(timeStr) ? 4 : 2;
      }

      // A $changed of 2 gives 2 & 91 = 2, not 18, so the text is drawn. A $changed of 18 gives
      // exactly 18, which lets it be skipped while getSkipping() is true.
      if (($changed & 91) != 18 || !$composer.getSkipping()) {
         TextKt.Text(timeStr, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, $changed & 14, 0, 65534);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
