package androidx.constraintlayout.compose;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope: nothing
 * is laid out, so links and sizes are not kept.
 */
public class ConstrainScope {
    /** parent */
    public final ConstrainedLayoutReference getParent() {
        return new ConstrainedLayoutReference();
    }

    /** start */
    public final VerticalAnchorable getStart() {
        return new VerticalAnchorable();
    }

    /** end */
    public final VerticalAnchorable getEnd() {
        return new VerticalAnchorable();
    }

    /** top */
    public final HorizontalAnchorable getTop() {
        return new HorizontalAnchorable();
    }

    /** bottom */
    public final HorizontalAnchorable getBottom() {
        return new HorizontalAnchorable();
    }

    /** width */
    public final void setWidth(Dimension dimension) {
    }

    /** height */
    public final void setHeight(Dimension dimension) {
    }

    public static class VerticalAnchorable {
        public static void linkTo$default(VerticalAnchorable anchorable, Object anchor, float margin, int mask, Object marker) {
        }
    }

    public static class HorizontalAnchorable {
        public static void linkTo$default(HorizontalAnchorable anchorable, Object anchor, float margin, int mask, Object marker) {
        }
    }
}
