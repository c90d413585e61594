package androidx.compose.ui.unit;

/** Stand-in for Compose's LayoutDirection (c2.p_2 is its shortened name): nothing is laid out, so it has no members. */
public interface LayoutDirection {
}
