package androidx.compose.ui.unit;

/** Stand-in for Compose's DpKt: a Dp is a plain float. */
public final class DpKt {
    /** Dp(value) */
    public static float getDp(float value) {
        return value;
    }
}
