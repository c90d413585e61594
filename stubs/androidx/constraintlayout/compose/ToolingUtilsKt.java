package androidx.constraintlayout.compose;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for constraintlayout-compose's ToolingUtilsKt: no design tools here. */
public final class ToolingUtilsKt {
    /**
     * Empty here; no design info set.
     */
    public static void designInfoProvider(SemanticsPropertyReceiver receiver, Measurer measurer) {
    }
}
