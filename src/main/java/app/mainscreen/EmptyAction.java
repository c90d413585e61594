/*
 * Supplies the shared zero-argument handler that PreviewTabOne passes to JourneyScreen, so the
 * preview has an action to call that changes nothing.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument handler that does nothing and always returns Unit.INSTANCE.
 */
final class EmptyAction extends Lambda implements Function0 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
      super(0);
   }

   @Override
   public Object invoke() {
      this.Noop();
      return Unit.INSTANCE;
   }

   public final void Noop() {
   }
}
