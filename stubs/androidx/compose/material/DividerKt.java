/*
 * Every argument is ignored here; Compose draws the line with them.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose material's Divider: a line between rows. */
public class DividerKt {
    public static void Divider(Modifier modifier, long color, float thickness, float startIndent, Composer composer, int changed, int mask) {
        ComposerImpl.of(composer).emit("Divider");
    }
}
