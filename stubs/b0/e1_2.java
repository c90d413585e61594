package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's indeterminate progress indicator (shortened name). */
public class e1_2 {
    public static void a(Modifier modifier, long color, long backgroundColor, Composer composer, int changed, int mask) {
        ComposerImpl.of(composer).emit("Progress");
    }
}
