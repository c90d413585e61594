package app.mainscreen;

/**
 * Zero-argument handler that does nothing and always returns c9.y_2.a.
 */
final class EmptyAction extends n9.m_2 implements m9.a_2 {
   public static final EmptyAction INSTANCE = new EmptyAction();

   EmptyAction() {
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
