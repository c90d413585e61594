package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import r0.f_2;

/** Stand-in for Compose's PaddingKt (t.c0_2 is its shortened name): padding is not laid out, a modifier passes through. */
public class PaddingKt {
    /** PaddingValues(horizontal, vertical) */
    public static t.e0_2 b(float horizontal, float vertical) {
        return new t.e0_2() { };
    }

    /** padding(paddingValues) */
    public static f_2 h(Modifier modifier, t.e0_2 paddingValues) {
        return (f_2) modifier;
    }

    /** padding(horizontal, vertical) */
    public static f_2 j(Modifier modifier, float horizontal, float vertical) {
        return (f_2) modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static f_2 k(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return (f_2) modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static f_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return (f_2) modifier;
    }
}
