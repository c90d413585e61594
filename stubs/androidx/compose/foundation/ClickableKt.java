package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;

import r0.f_2;

/** Stand-in for Compose foundation's ClickableKt (q.h_2 is its shortened name). */
public class ClickableKt {
    /** clickable$default: the node gets onClick as its click while enabled. */
    public static f_2 e(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        return (mask & 1) != 0 || enabled ? Modifier.Element.with(modifier, "click", onClick) : (f_2) modifier;
    }
}
