/*
 * Singleton with no members, unlike Compose's, which supplies weight, align and baseline
 * modifiers.
 */
package androidx.compose.foundation.layout;

/** Stand-in for Compose's RowScopeInstance. */
public final class RowScopeInstance implements RowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
