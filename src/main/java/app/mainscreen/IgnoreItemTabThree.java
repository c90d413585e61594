package app.mainscreen;

final class IgnoreItemTabThree extends n9.m_2 implements m9.l_2 {
   public static final IgnoreItemTabThree INSTANCE = new IgnoreItemTabThree();

   IgnoreItemTabThree() {
      super(1);
   }

   @Override
   public Object invoke(Object p1) {
      // p1 must be a DepartureFilter, or the cast throws ClassCastException.
      this.Select((DepartureFilter) p1);
      return c9.y_2.a;
   }

   public final void Select(DepartureFilter it) {
      n9.l_2.f(it, "it");
   }
}
