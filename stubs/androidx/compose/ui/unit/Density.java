package androidx.compose.ui.unit;

/** Stand-in for Compose's Density: nothing is measured, so it has no members. */
public interface Density {
}
