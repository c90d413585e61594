package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;


/** Stand-in for Compose's SizeKt: sizes are not laid out, a modifier passes through. */
public class SizeKt {
    public static Modifier fillMaxSize$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static Modifier fillMaxWidth$default(Modifier modifier, float fraction, int mask, Object marker) {
        return modifier;
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier;
    }

    /**
     * min and max are ignored; Compose bounds the height between them.
     */
    public static Modifier heightIn$default(Modifier modifier, float min, float max, int mask, Object marker) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return modifier;
    }

    public static Modifier widthIn(Modifier modifier, float max) {
        return modifier;
    }

    public static Modifier wrapContentHeight$default(Modifier modifier, Object align, boolean unbounded, int mask, Object marker) {
        return modifier;
    }
}
