package androidx.compose.foundation.layout;

/** Stand-in for Compose's Arrangement: nothing is laid out. */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();

    public interface Vertical {
    }

    public interface Horizontal {
    }

    public Vertical getTop() {
        // Carries no spacing, unlike Compose's Arrangement.Top.
        return new Vertical() { };
    }

    public Horizontal getStart() {
        return new Horizontal() { };
    }
}
