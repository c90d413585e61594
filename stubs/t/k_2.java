package t;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's ColumnKt, under the shortened name the files call. */
public final class k_2 {
    /** columnMeasurePolicy */
    public static i1.x_2 a(c_2.l_2 verticalArrangement, r0.a_2.b_2 horizontalAlignment, Composer composer, int changed) {
        return () -> "Column";
    }
}
