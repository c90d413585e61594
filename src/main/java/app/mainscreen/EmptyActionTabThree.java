/*
 * Supplies the shared zero-argument handler that PreviewTabThree passes to JourneyScreen. It is
 * kept separate from the tab-one and tab-two handlers, though it behaves the same.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tab-three zero-argument handler that does nothing and returns Unit.INSTANCE.
 */
final class EmptyActionTabThree extends Lambda implements Function0 {
   public static final EmptyActionTabThree INSTANCE = new EmptyActionTabThree();

   EmptyActionTabThree() {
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
