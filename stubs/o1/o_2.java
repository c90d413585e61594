package o1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

import r0.f_2;

/** Stand-in: the shortened name of SemanticsModifierKt. */
public class o_2 extends SemanticsModifierKt {
    public static f_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties, int mask, Object marker) {
        return semantics$default(modifier, mergeDescendants, properties, mask, marker);
    }
}
