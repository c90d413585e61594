package t;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's RowKt, under the shortened name the files call. */
public final class j0_2 {
    /** rowMeasurePolicy */
    public static i1.x_2 b(c_2.Horizontal horizontalArrangement, r0.a_2.c_2 verticalAlignment, Composer composer, int changed) {
        return () -> "Row";
    }
}
