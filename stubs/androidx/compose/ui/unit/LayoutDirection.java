package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection: nothing is laid out, so it has no members. */
public interface LayoutDirection {
}
