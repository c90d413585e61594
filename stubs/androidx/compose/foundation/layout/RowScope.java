package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope (t.l0_2 is its instance). */
public interface RowScope {
}
