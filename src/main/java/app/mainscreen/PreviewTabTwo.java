package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import f0.i_2;

import kotlin.jvm.functions.Function2;

/**
 * Tab-two preview; it matches tab one except for the data source and its own no-op handler
 * instances.
 */
final class PreviewTabTwo extends Lambda implements Function2 {
   public static final PreviewTabTwo INSTANCE = new PreviewTabTwo();

   PreviewTabTwo() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Content((i_2) p1, ((Number) p2).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(i_2 $composer, int $changed) {
      if (($changed & 0xB) != 2 || !$composer.z()) {
         ScheduleScreenKt.JourneyScreen(PreviewData.INSTANCE.tabTwoItems(), StartedLifecycle.INSTANCE, IgnoreTwoArgsTabTwo.INSTANCE, EmptyActionTabTwo.INSTANCE, IgnoreItemTabTwo.INSTANCE, $composer, 28088);
      } else {
         $composer.e();
      }

   }
}
