package app.mainscreen;

import f0.i_2;

import m9.p_2;

/**
 * Preview of the journey screen with the tab-one sample data and handlers that ignore every event.
 */
final class PreviewTabOne extends n9.m_2 implements p_2 {
   public static final PreviewTabOne INSTANCE = new PreviewTabOne();

   PreviewTabOne() {
      super(2);
   }

   @Override
   public Object H(Object p1, Object p2) {
      this.Content((i_2) p1, ((Number) p2).intValue());
      return c9.y_2.a;
   }

   public final void Content(i_2 $composer, int $changed) {
      if (($changed & 0xB) != 2 || !$composer.z()) {
         // All three preview tabs pass the same final int, 28088, and differ only in data and
         // handler instances.
         ScheduleScreenKt.JourneyScreen(PreviewData.INSTANCE.tabOneItems(), StartedLifecycle.INSTANCE, IgnoreTwoArgs.INSTANCE, EmptyAction.INSTANCE, IgnoreItem.INSTANCE, $composer, 28088);
      } else {
         $composer.e();
      }

   }
}
