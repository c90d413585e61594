package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's Divider (shortened name): a line between rows. */
public class d0_2 {
    public static void a(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        ComposerImpl.of(composer).emit("Divider");
    }
}
