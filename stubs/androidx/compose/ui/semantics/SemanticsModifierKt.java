package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import r0.f_2;

/** Stand-in for Compose's SemanticsModifierKt (o1.o_2 is its shortened name). */
public class SemanticsModifierKt {
    /** semantics$default: runs the properties block on a receiver; the blocks here only add design info, so the modifier passes through. */
    public static f_2 semantics$default(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        properties.invoke(new o1.v_2() { });
        return (f_2) modifier;
    }
}
