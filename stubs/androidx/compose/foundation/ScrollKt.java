package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's ScrollKt: the tree shows all, nothing scrolls. */
public final class ScrollKt {
    public static Object rememberScrollState(int initial, Composer composer, int changed, int mask) {
        // Compose returns a ScrollState; this stub returns null.
        return null;
    }

    public static Modifier verticalScroll$default(Modifier modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return modifier;
    }
}
