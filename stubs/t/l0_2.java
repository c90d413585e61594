package t;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for Compose's RowScopeInstance, under the shortened name the files call. */
public final class l0_2 implements RowScope {
    public static final l0_2 a = new l0_2();
}
