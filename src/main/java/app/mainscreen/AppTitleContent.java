package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

import cyrebex.wkdschedule.R;

/**
 * Two-argument content that shows the app_name string. super(2) records an arity that matches
 * invoke(p1, p2).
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
      this.Content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer $composer, int $changed) {
      // Skip only when nothing changed and the composer allows skipping
      if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
         TextKt.Text(StringResources_androidKt.stringResource(R.string.app_name, $composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 0, 0, 65534);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
