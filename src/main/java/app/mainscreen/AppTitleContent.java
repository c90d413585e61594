package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import b0.x1_2;

import f0.i_2;

import kotlin.jvm.functions.Function2;

import n1.d_2;

import cyrebex.wkdschedule.R;

/**
 * Two-argument content that shows the app_name string. super(2) records an arity that matches
 * H(p1, p2).
 */
final class AppTitleContent extends Lambda implements Function2 {
   public static final AppTitleContent INSTANCE = new AppTitleContent();

   AppTitleContent() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      // p2 may be any Number and is narrowed with intValue; a non-Number throws
      // ClassCastException.
      this.Content((i_2) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(i_2 $composer, int $changed) {
      // Skip only when nothing changed and the composer allows skipping
      if (($changed & 0xB) != 2 || !$composer.z()) {
         x1_2.b(d_2.b(R.string.app_name, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      } else {
         $composer.e();
      }

   }
}
