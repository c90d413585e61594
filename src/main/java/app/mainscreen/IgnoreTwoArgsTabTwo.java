/*
 * Serves as the two-station handler that PreviewTabTwo passes to JourneyScreen. invoke casts both
 * arguments to Station before the checks in Ignore, so a non-Station argument throws
 * ClassCastException and a null one throws from the check.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import model.Station;

/**
 * Tab-two handler that discards both stations after the null check on each argument.
 */
final class IgnoreTwoArgsTabTwo extends Lambda implements Function2 {
   public static final IgnoreTwoArgsTabTwo INSTANCE = new IgnoreTwoArgsTabTwo();

   IgnoreTwoArgsTabTwo() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Ignore((Station) p1, (Station) p2);
      return Unit.INSTANCE;
   }

   public final void Ignore(Station from, Station to) {
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
   }
}
