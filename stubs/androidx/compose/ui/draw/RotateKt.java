package androidx.compose.ui.draw;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's rotate modifier; drawing is a no-op. */
public class RotateKt {
    public static Modifier rotate(Modifier modifier, float degrees) {
        return modifier;
    }
}
