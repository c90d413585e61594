package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference: anchors link nothing. */
public class ConstrainedLayoutReference {
    /** bottom */
    public final Object getBottom() {
        return this;
    }

    /** end */
    public final Object getEnd() {
        return this;
    }

    /** start */
    public final Object getStart() {
        return this;
    }

    /** top */
    public final Object getTop() {
        return this;
    }
}
