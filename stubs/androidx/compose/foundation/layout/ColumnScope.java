package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScope; layout is a no-op, so it has no members. */
public interface ColumnScope {
}
