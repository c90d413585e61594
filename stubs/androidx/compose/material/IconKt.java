/*
 * The modifier and tint are ignored here; Compose sizes and tints the icon with them.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icon: an icon node with its description. */
public class IconKt {
    public static void Icon(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        ComposerImpl.of(composer).emit("Icon").description = contentDescription;
    }

    public static void Icon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        ComposerImpl.of(composer).emit("Icon").description = contentDescription;
    }
}
