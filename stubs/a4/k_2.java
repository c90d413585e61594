package a4;

import androidx.compose.runtime.Composer;

/** Stand-in for accompanist's PaddingKt, under the shortened name the files call: padding is not laid out. */
public final class k_2 {
    /** rememberInsetsPaddingValues */
    public static t.e0_2 a(o_2.b_2 insets, boolean applyStart, boolean applyTop, boolean applyEnd, boolean applyBottom, float additionalStart,
            float additionalTop, float additionalEnd, float additionalBottom, Composer composer, int changed, int mask) {
        return new t.e0_2() { };
    }
}
