package androidx.compose.ui.unit;

/** Stand-in for Compose's TextUnitKt: sizes are not drawn. */
public final class TextUnitKt {
    /** sp: the size as a plain long. */
    public static long getSp(int value) {
        // Compose packs unit and float bits.
        return value;
    }
}
