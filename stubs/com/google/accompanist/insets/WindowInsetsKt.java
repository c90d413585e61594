package com.google.accompanist.insets;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function2;

/** Stand-in for accompanist's WindowInsetsKt. */
public final class WindowInsetsKt {
    private static final CompositionLocal<WindowInsets> LOCAL_WINDOW_INSETS = new CompositionLocal<>(c -> () -> new WindowInsets.Type() { });

    /** ProvideWindowInsets: shows the content; the insets are empty. */
    public static void ProvideWindowInsets(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Function2 content, Composer composer, int changed,
            int mask) {
        // No insets are provided or tracked; content runs directly.
        content.invoke(composer, 6);
    }

    public static CompositionLocal<WindowInsets> getLocalWindowInsets() {
        return LOCAL_WINDOW_INSETS;
    }
}
