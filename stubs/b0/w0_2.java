package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Icon (shortened name): an icon node with its description. */
public class w0_2 {
    public static void a(ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        ComposerImpl.of(composer).emit("Icon").description = contentDescription;
    }

    public static void b(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed,
            int mask) {
        ComposerImpl.of(composer).emit("Icon").description = contentDescription;
    }
}
