package t0;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's rotate modifier (shortened name); drawing is a no-op. */
public class o_2 {
    public static r0.f_2 a(Modifier modifier, float degrees) {
        return (r0.f_2) modifier;
    }
}
