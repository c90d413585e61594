package c2;

/** Stand-in for Compose's DpKt, under the shortened name the files call: a Dp is a plain float. */
public final class h_2 {
    /** Dp(value) */
    public static float o(float value) {
        return value;
    }
}
