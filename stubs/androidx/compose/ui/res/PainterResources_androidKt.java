package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's painterResource. */
public class PainterResources_androidKt {
    public static Painter painterResource(int id, Composer composer, int changed) {
        // The painter holds only the id; nothing loads.
        return new Painter(id);
    }
}
