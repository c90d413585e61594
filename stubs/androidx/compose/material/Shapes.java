package androidx.compose.material;

import androidx.compose.ui.graphics.Shape;

/** Stand-in for Compose material's Shapes: shapes are not drawn. */
public class Shapes {
    public final Shape getMedium() {
        return new Shape() { };
    }
}
