package androidx.constraintlayout.compose;

/** Stand-in for constraintlayout-compose's Dimension: nothing is measured. */
public interface Dimension {
    Companion Companion = new Dimension.Companion();

    class Companion {
        public final Dimension getPreferredWrapContent() {
            // Kinds and dp values are not kept here.
            return new Dimension() { };
        }

        public final Dimension getWrapContent() {
            return new Dimension() { };
        }

        public final Dimension value(float dp) {
            return new Dimension() { };
        }

        public final Dimension getFillToConstraints() {
            return new Dimension() { };
        }
    }
}
