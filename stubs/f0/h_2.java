package f0;

import androidx.compose.runtime.ComposablesKt;

/** Stand-in: the shortened name of ComposablesKt. */
public class h_2 extends ComposablesKt {
    public static void c() {
        invalidApplier();
    }
}
