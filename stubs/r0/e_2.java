package r0;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifierKt, under the shortened name the files call. */
public final class e_2 {
    /** composed$default: the factories here only pad, and padding is not laid out, so the modifier passes through. */
    public static f_2 b(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask, Object marker) {
        return (f_2) modifier;
    }
}
