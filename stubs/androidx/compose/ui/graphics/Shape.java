package androidx.compose.ui.graphics;

/** Stand-in for Compose's Shape: shapes are not drawn. */
public interface Shape {
}
