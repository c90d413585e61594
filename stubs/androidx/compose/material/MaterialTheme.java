/*
 * Getters ignore any theme provided above, unlike Compose.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose material's MaterialTheme: one fixed theme. */
public class MaterialTheme {
    public static final MaterialTheme INSTANCE = new MaterialTheme();

    public final Colors getColors(Composer composer, int changed) {
        return new Colors();
    }

    public final Typography getTypography(Composer composer, int changed) {
        return new Typography();
    }

    public final Shapes getShapes(Composer composer, int changed) {
        return new Shapes();
    }
}
