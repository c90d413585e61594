/*
 * Supplies the shared zero-argument handler that PreviewTabTwo passes to JourneyScreen. It is kept
 * separate from the tab-one and tab-three handlers, though it behaves the same.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Tab-two zero-argument handler that does nothing and returns Unit.INSTANCE.
 */
final class EmptyActionTabTwo extends Lambda implements Function0 {
   public static final EmptyActionTabTwo INSTANCE = new EmptyActionTabTwo();

   EmptyActionTabTwo() {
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
