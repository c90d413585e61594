package q;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import r0.f_2;

/** Stand-in for Compose's ScrollKt, under the shortened name the files call: the tree shows all, nothing scrolls. */
public final class u_2 {
    /** rememberScrollState$default */
    public static Object d(int initial, Composer composer, int changed, int mask) {
        return null;
    }

    /** verticalScroll$default */
    public static f_2 g(Modifier modifier, Object state, boolean enabled, Object flingBehavior, boolean reverseScrolling, int mask, Object marker) {
        return (f_2) modifier;
    }
}
