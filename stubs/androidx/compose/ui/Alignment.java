/*
 * Getters give fresh objects that never compare equal; Compose's alignments are equal values.
 */
package androidx.compose.ui;

/** Stand-in for Compose's Alignment: nothing is laid out. */
public interface Alignment {
    Companion Companion = new Companion();

    interface Horizontal {
    }

    interface Vertical {
    }

    class Companion {
        public final Horizontal getStart() {
            return new Horizontal() { };
        }

        public final Horizontal getCenterHorizontally() {
            return new Horizontal() { };
        }

        public final Alignment getCenterStart() {
            return new Alignment() { };
        }

        public final Vertical getCenterVertically() {
            return new Vertical() { };
        }
    }
}
