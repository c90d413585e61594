package d0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for Compose material's Close icon (shortened name). */
public class f_2 {
    public static ImageVector a(c0.a_2 icons) {
        return new ImageVector("Close");
    }
}
