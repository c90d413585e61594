/*
 * Draws the Menu icon from the default Material icon set, described by the
 * toolbar_nav_menu_open_content_description string. Its shared INSTANCE is wrapped into
 * ComposableSingletons.openNavIcon, the counterpart of closeNavIcon.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;

import androidx.compose.material.icons.filled.MenuKt;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.StringResources_androidKt;

import cyrebex.wkdschedule.R;
import androidx.compose.material.icons.Icons;

final class OpenNavIconContent extends Lambda implements Function2 {
   public static final OpenNavIconContent INSTANCE = new OpenNavIconContent();

   OpenNavIconContent() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer $composer, int $changed) {
      // Only a $changed whose bits under 0xB equal 2, such as 2 or 6, lets the icon be skipped,
      // and only while getSkipping() is true.
      if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
         IconKt.Icon(MenuKt.getMenu(Icons.INSTANCE.getDefault()), StringResources_androidKt.stringResource(R.string.toolbar_nav_menu_open_content_description, $composer, 0), null, 0L, $composer, 0, 12);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
