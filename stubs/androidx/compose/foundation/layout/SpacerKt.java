package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Spacer: empty room, so no node. */
public class SpacerKt {
    /**
     * Compose's Spacer emits an empty layout.
     */
    public static void Spacer(Modifier modifier, Composer composer, int changed) {
    }
}
