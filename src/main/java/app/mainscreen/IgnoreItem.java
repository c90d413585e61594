/*
 * Accepts a DepartureFilter for PreviewTabOne's JourneyScreen call and discards it. A non-filter
 * argument fails the cast in invoke, and null fails the check in Select.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreItem extends Lambda implements Function1 {
   public static final IgnoreItem INSTANCE = new IgnoreItem();

   IgnoreItem() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      this.Select((DepartureFilter) p1);
      return Unit.INSTANCE;
   }

   public final void Select(DepartureFilter it) {
      Intrinsics.checkNotNullParameter(it, "it");
   }
}
