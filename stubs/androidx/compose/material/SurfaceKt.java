/*
 * Every argument but content is ignored here, modifier included; Compose's Surface applies them.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's SurfaceKt: a surface is not drawn, so it shows its content alone. */
public class SurfaceKt {
    public static void Surface(Modifier modifier, Shape shape, long color, long contentColor, Object border, float elevation, Function2 content,
            Composer composer, int changed, int mask) {
        content.invoke(composer, 0);
    }
}
