package androidx.constraintlayout.compose;

/**
 * Stand-in for constraintlayout-compose's ConstrainScope: nothing
 * is laid out, so links and sizes are not kept.
 */
public class ConstrainScope {
    public final ConstrainedLayoutReference getParent() {
        return new ConstrainedLayoutReference();
    }

    public final VerticalAnchorable getStart() {
        return new VerticalAnchorable();
    }

    public final VerticalAnchorable getEnd() {
        return new VerticalAnchorable();
    }

    public final HorizontalAnchorable getTop() {
        return new HorizontalAnchorable();
    }

    public final HorizontalAnchorable getBottom() {
        return new HorizontalAnchorable();
    }

    public final void setWidth(Dimension dimension) {
    }

    public final void setHeight(Dimension dimension) {
    }

    public static class VerticalAnchorable {
        /**
         * Compose records these constraints; here links, margins and sizes are dropped and each
         * anchor is a new object.
         */
        public static void linkTo$default(VerticalAnchorable anchorable, Object anchor, float margin, int mask, Object marker) {
        }
    }

    public static class HorizontalAnchorable {
        public static void linkTo$default(HorizontalAnchorable anchorable, Object anchor, float margin, int mask, Object marker) {
        }
    }
}
