/*
 * Draws a String as plain Text with default styling. Its shared INSTANCE is wrapped into
 * ComposableSingletons.textContent.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

final class TextContent extends Lambda implements Function3 {
   public static final TextContent INSTANCE = new TextContent();

   TextContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((String) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(String it, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(it, "it");
      // Fills in the string's bits only when the caller left them at 0: 4 if the composer reports
      // the string changed, otherwise 2.
      if (($changed & 14) == 0) {
         $changed |= $composer.changed(it) ? 4 : 2;
      }

      if (($changed & 91) != 18 || !$composer.getSkipping()) {
         // Only the string's bits, $changed & 14, are forwarded to Text. For example, a $changed
         // of 6 forwards 6 & 14 = 6.
         TextKt.Text(it, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, $changed & 14, 0, 65534);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
