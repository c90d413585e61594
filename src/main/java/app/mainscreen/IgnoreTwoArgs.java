package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import model.Station;

/**
 * Handler that discards both stations.
 */
final class IgnoreTwoArgs extends Lambda implements Function2 {
   public static final IgnoreTwoArgs INSTANCE = new IgnoreTwoArgs();

   IgnoreTwoArgs() {
      super(2);
   }

   @Override
   public Object invoke(Object p1, Object p2) {
      this.Ignore((Station) p1, (Station) p2);
      return Unit.INSTANCE;
   }

   /**
    * Only the null checks on the two arguments run here, and nothing is kept.
    */
   public final void Ignore(Station from, Station to) {
      Intrinsics.checkNotNullParameter(from, "from");
      Intrinsics.checkNotNullParameter(to, "to");
   }
}
