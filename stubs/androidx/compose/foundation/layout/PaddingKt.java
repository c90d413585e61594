package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


/** Stand-in for Compose's PaddingKt: padding is not laid out, a modifier passes through. */
public class PaddingKt {
    /** PaddingValues(horizontal, vertical) */
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        return new PaddingValues() { };
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    /** padding(horizontal, vertical) */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    /** padding$default(horizontal, vertical) */
    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return modifier;
    }

    /** padding$default(start, top, end, bottom) */
    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }
}
