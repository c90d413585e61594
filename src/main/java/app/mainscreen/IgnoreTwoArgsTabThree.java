package app.mainscreen;

import m9.p_2;

import model.Station;

/**
 * Tab-three handler that discards both stations after the f check on each argument.
 */
final class IgnoreTwoArgsTabThree extends n9.m_2 implements p_2 {
   public static final IgnoreTwoArgsTabThree INSTANCE = new IgnoreTwoArgsTabThree();

   IgnoreTwoArgsTabThree() {
      super(2);
   }

   @Override
   public Object H(Object p1, Object p2) {
      this.Ignore((Station) p1, (Station) p2);
      return c9.y_2.a;
   }

   public final void Ignore(Station $noName_0, Station $noName_1) {
      n9.l_2.f($noName_0, "$noName_0");
      n9.l_2.f($noName_1, "$noName_1");
   }
}
