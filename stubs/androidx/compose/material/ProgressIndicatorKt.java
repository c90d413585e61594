/*
 * Every argument is ignored here; Compose animates and colours the bar with them.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's indeterminate progress indicator. */
public class ProgressIndicatorKt {
    public static void LinearProgressIndicator(Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int mask) {
        ComposerImpl.of(composer).emit("Progress");
    }
}
