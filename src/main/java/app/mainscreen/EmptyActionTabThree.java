package app.mainscreen;

/**
 * Tab-three zero-argument handler that does nothing and returns c9.y_2.a.
 */
final class EmptyActionTabThree extends n9.m_2 implements m9.a_2 {
   public static final EmptyActionTabThree INSTANCE = new EmptyActionTabThree();

   EmptyActionTabThree() {
      super(0);
   }

   @Override
   public Object r() {
      this.Noop();
      return c9.y_2.a;
   }

   public final void Noop() {
   }
}
