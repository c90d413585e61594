package a4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

/** Stand-in for accompanist's WindowInsetsKt, under the shortened name the files call. */
public final class q_2 {
    private static final CompositionLocal<o_2> LOCAL_WINDOW_INSETS = new CompositionLocal<>(c -> () -> new o_2.b_2() { });

    /** ProvideWindowInsets: shows the content; the insets are empty. */
    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed,
            int mask) {
        content.invoke(composer, 6);
    }

    /** LocalWindowInsets */
    public static CompositionLocal<o_2> b() {
        return LOCAL_WINDOW_INSETS;
    }
}
