package androidx.compose.ui.graphics.painter;

/** Stand-in for Compose's Painter: the drawable resource an icon shows (nothing is drawn). */
public final class Painter {
    public final int resourceId;

    public Painter(int resourceId) {
        this.resourceId = resourceId;
    }
}
