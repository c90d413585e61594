package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


/** Stand-in for Compose's PaddingKt: padding is not laid out, a modifier passes through. */
public class PaddingKt {
    public static PaddingValues PaddingValues(float horizontal, float vertical) {
        // Drops both values; Compose's PaddingValues keeps them.
        return new PaddingValues() { };
    }

    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float horizontal, float vertical, int mask, Object marker) {
        return modifier;
    }

    public static Modifier padding$default(Modifier modifier, float start, float top, float end, float bottom, int mask, Object marker) {
        return modifier;
    }
}
