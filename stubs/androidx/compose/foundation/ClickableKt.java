package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;


/** Stand-in for Compose foundation's ClickableKt. */
public class ClickableKt {
    /** clickable$default: the node gets onClick as its click while enabled. */
    public static Modifier clickable$default(Modifier modifier, boolean enabled, String onClickLabel, Object role, Function0 onClick, int mask, Object marker) {
        // Ignores onClickLabel and role, which Compose puts in semantics.
        return (mask & 1) != 0 || enabled ? Modifier.Element.with(modifier, "click", onClick) : modifier;
    }
}
