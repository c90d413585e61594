package androidx.compose.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's ComposedModifierKt. */
public final class ComposedModifierKt {
    /** composed$default: the factories here only pad, and padding is not laid out, so the modifier passes through. */
    public static Modifier composed$default(Modifier modifier, Function1 inspectorInfo, Function3 factory, int mask, Object marker) {
        // factory never runs here; Compose runs it in each composition.
        return modifier;
    }
}
