package androidx.compose.ui.graphics.vector;

/** Stand-in for Compose's ImageVector: a named vector icon (nothing is drawn). */
public final class ImageVector {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
