package app.mainscreen;

import m9.p_2;

import model.Station;

/**
 * Handler that discards both stations.
 */
final class IgnoreTwoArgs extends n9.m_2 implements p_2 {
   public static final IgnoreTwoArgs INSTANCE = new IgnoreTwoArgs();

   IgnoreTwoArgs() {
      super(2);
   }

   @Override
   public Object H(Object p1, Object p2) {
      this.Ignore((Station) p1, (Station) p2);
      return c9.y_2.a;
   }

   /**
    * Only the f checks on the two arguments run here, and nothing is kept.
    */
   public final void Ignore(Station $noName_0, Station $noName_1) {
      n9.l_2.f($noName_0, "$noName_0");
      n9.l_2.f($noName_1, "$noName_1");
   }
}
