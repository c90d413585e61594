/*
 * Models the departure-time filter with two choices: DepartAfter, which carries a non-null Instant
 * and compares by it, and DepartAnytime, which has a single shared instance. Both nested
 * subclasses pass null to the public marker constructor, which delegates to the private
 * no-argument one.
 */
package app.mainscreen;

import java.time.Instant;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class DepartureFilter {
   private DepartureFilter() {
   }

   public DepartureFilter(DefaultConstructorMarker $constructor_marker) {
      this();
   }

   public static final class DepartAfter extends DepartureFilter {
      private final Instant time;

      public DepartAfter(Instant time) {
         super(null);
         // Throws at construction on a null time, so getTime(), hashCode() and toString() never
         // see null.
         Intrinsics.checkNotNullParameter(time, "time");
         this.time = time;
      }

      public final Instant getTime() {
         return this.time;
      }

      @Override
      public boolean equals(Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof DepartAfter)) {
            return false;
         } else {
            DepartAfter that = (DepartAfter) other;
            // Equality rests on the Instant alone. For example, two DepartAfter objects each built
            // from Instant.ofEpochSecond(0) are equal even though they are distinct objects.
            if (!Intrinsics.areEqual(this.time, that.time)) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int hashCode() {
         return this.time.hashCode();
      }

      @Override
      public String toString() {
         return "DepartAfter(time=" + this.time + ")";
      }
   }

   /**
    * Has no fields and no equals override, so comparisons are by identity. The private constructor
    * allows only INSTANCE to exist.
    */
   public static final class DepartAnytime extends DepartureFilter {
      public static final DepartureFilter.DepartAnytime INSTANCE;

      static {
         DepartureFilter.DepartAnytime anytime = new DepartureFilter.DepartAnytime();
         INSTANCE = anytime;
      }

      private DepartAnytime() {
         super(null);
      }
   }
}
