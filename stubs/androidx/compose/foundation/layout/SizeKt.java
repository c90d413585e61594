package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import r0.f_2;

/** Stand-in for Compose's SizeKt (t.m0_2 is its shortened name): sizes are not laid out, a modifier passes through. */
public class SizeKt {
    /** fillMaxSize$default */
    public static f_2 k(Modifier modifier, float fraction, int mask, Object marker) {
        return (f_2) modifier;
    }

    /** fillMaxWidth$default */
    public static f_2 m(Modifier modifier, float fraction, int mask, Object marker) {
        return (f_2) modifier;
    }

    /** height */
    public static f_2 n(Modifier modifier, float height) {
        return (f_2) modifier;
    }

    /** heightIn$default(min, max) */
    public static f_2 p(Modifier modifier, float min, float max, int mask, Object marker) {
        return (f_2) modifier;
    }

    /** size */
    public static f_2 r(Modifier modifier, float size) {
        return (f_2) modifier;
    }

    /** widthIn(max) */
    public static f_2 v(Modifier modifier, float max) {
        return (f_2) modifier;
    }

    /** wrapContentHeight$default(align, unbounded) */
    public static f_2 z(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        return (f_2) modifier;
    }
}
