package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's ConstrainedLayoutReference (f2.b_2 is its shortened name): anchors link nothing. */
public class ConstrainedLayoutReference {
    /** bottom */
    public final Object a() {
        return this;
    }

    /** end */
    public final Object b() {
        return this;
    }

    /** start */
    public final Object d() {
        return this;
    }

    /** top */
    public final Object e() {
        return this;
    }
}
