package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScope (RowScopeInstance is its instance). */
public interface RowScope {
}
