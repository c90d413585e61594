/*
 * Renders JourneyScreen for preview with the tab-three items from PreviewData, the
 * StartedLifecycle instance and the tab-three handlers, each of which ignores its input. Its
 * INSTANCE is wrapped into ComposableSingletons.previewTabThree.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

final class PreviewTabThree extends Lambda implements Function2 {
   public static final PreviewTabThree INSTANCE = new PreviewTabThree();

   PreviewTabThree() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
         ScheduleScreenKt.JourneyScreen(PreviewData.INSTANCE.tabThreeItems(), StartedLifecycle.INSTANCE, IgnoreTwoArgsTabThree.INSTANCE, EmptyActionTabThree.INSTANCE, IgnoreItemTabThree.INSTANCE, $composer, 28088);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
