package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference: anchors link nothing. */
public class ConstrainedLayoutReference {
    /**
     * Each anchor is the reference itself here.
     */
    public final Object getBottom() {
        return this;
    }

    public final Object getEnd() {
        return this;
    }

    public final Object getStart() {
        return this;
    }

    public final Object getTop() {
        return this;
    }
}
