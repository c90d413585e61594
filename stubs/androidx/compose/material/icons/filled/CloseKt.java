/*
 * A new vector is made on each call; Compose builds it once and caches it.
 */
package androidx.compose.material.icons.filled;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.material.icons.Icons;

/** Stand-in for Compose material's Close icon. */
public class CloseKt {
    public static ImageVector getClose(Icons icons) {
        return new ImageVector("Close");
    }
}
