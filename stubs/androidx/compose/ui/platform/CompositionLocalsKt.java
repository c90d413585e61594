package androidx.compose.ui.platform;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in for Compose's CompositionLocalsKt (e0_2 is its shortened name). */
public class CompositionLocalsKt {
    private static final CompositionLocal<c2.e_2> DENSITY = new CompositionLocal<>(c -> new c2.e_2() { });
    private static final CompositionLocal<c2.p_2> LAYOUT_DIRECTION = new CompositionLocal<>(c -> new c2.p_2() { });
    private static final CompositionLocal<h1_2> VIEW_CONFIGURATION = new CompositionLocal<>(c -> new h1_2() { });

    public static CompositionLocal<c2.e_2> getLocalDensity() {
        return DENSITY;
    }

    public static CompositionLocal<c2.p_2> getLocalLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static CompositionLocal<h1_2> getLocalViewConfiguration() {
        return VIEW_CONFIGURATION;
    }
}
