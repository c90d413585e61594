/*
 * Singleton with no members, unlike Compose's, which supplies weight and align modifiers.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's ColumnScopeInstance. */
public final class ColumnScopeInstance implements ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
}
