package androidx.compose.ui.unit;

/** Stand-in for Compose's Density (c2.e_2 is its shortened name): nothing is measured, so it has no members. */
public interface Density {
}
