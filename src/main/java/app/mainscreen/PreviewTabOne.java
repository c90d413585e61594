/*
 * Renders JourneyScreen for preview with the tab-one items from PreviewData, the StartedLifecycle
 * instance and the tab-one handlers, each of which ignores its input. Its INSTANCE is wrapped into
 * ComposableSingletons.previewTabOne.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

final class PreviewTabOne extends Lambda implements Function2 {
   public static final PreviewTabOne INSTANCE = new PreviewTabOne();

   PreviewTabOne() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Content((Composer) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(Composer $composer, int $changed) {
      if (($changed & 0xB) != 2 || !$composer.getSkipping()) {
         ScheduleScreenKt.JourneyScreen(PreviewData.INSTANCE.tabOneItems(), StartedLifecycle.INSTANCE, IgnoreTwoArgs.INSTANCE, EmptyAction.INSTANCE, IgnoreItem.INSTANCE, $composer, 28088);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
