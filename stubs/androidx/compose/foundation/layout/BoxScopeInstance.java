package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance: layout is a no-op, so it has no members. */
public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
