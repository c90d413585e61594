package c2;

/** Stand-in for Compose's TextUnitKt, under the shortened name the files call: sizes are not drawn. */
public final class r_2 {
    /** sp: the size as a plain long. */
    public static long c(int value) {
        return value;
    }
}
