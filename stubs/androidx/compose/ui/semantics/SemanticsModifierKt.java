package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;


/** Stand-in for Compose's SemanticsModifierKt. */
public class SemanticsModifierKt {
    /** semantics$default: runs the properties block on a receiver; the blocks here only add design info, so the modifier passes through. */
    public static Modifier semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        // Compose chains a semantics element; this adds none.
        properties.invoke(new SemanticsPropertyReceiver() { });
        return modifier;
    }
}
