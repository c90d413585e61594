package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** Stand-in for Compose's painterResource (shortened name). */
public class c_2 {
    public static Painter c(int id, Composer composer, int changed) {
        return new Painter(id);
    }
}
