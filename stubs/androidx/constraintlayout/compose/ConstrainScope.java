package androidx.constraintlayout.compose;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope (f2.a_2 is its shortened name): nothing
 * is laid out, so links and sizes are not kept.
 */
public class ConstrainScope {
    /** parent */
    public final ConstrainedLayoutReference g() {
        return new ConstrainedLayoutReference();
    }

    /** start */
    public final l_2 h() {
        return new l_2();
    }

    /** end */
    public final l_2 e() {
        return new l_2();
    }

    /** top */
    public final k_2 j() {
        return new k_2();
    }

    /** bottom */
    public final k_2 d() {
        return new k_2();
    }

    /** width */
    public final void l(Dimension dimension) {
    }

    /** height */
    public final void k(Dimension dimension) {
    }

    /** VerticalAnchorable */
    public static class l_2 {
        /** linkTo$default */
        public static void d(l_2 anchorable, Object anchor, float margin, int mask, Object marker) {
        }
    }

    /** HorizontalAnchorable */
    public static class k_2 {
        /** linkTo$default */
        public static void c(k_2 anchorable, Object anchor, float margin, int mask, Object marker) {
        }
    }
}
