/*
 * Renders JourneyScreen for preview with the tab-two items from PreviewData, the StartedLifecycle
 * instance and the tab-two handlers, each of which ignores its input. Its INSTANCE is wrapped into
 * ComposableSingletons.previewTabTwo.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

final class PreviewTabTwo extends Lambda implements Function2 {
   public static final PreviewTabTwo INSTANCE = new PreviewTabTwo();

   PreviewTabTwo() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
         ScheduleScreenKt.JourneyScreen(PreviewData.INSTANCE.tabTwoItems(), StartedLifecycle.INSTANCE, IgnoreTwoArgsTabTwo.INSTANCE, EmptyActionTabTwo.INSTANCE, IgnoreItemTabTwo.INSTANCE, $composer, 28088);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
