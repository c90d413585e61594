package t;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in for Compose's Spacer (shortened name): empty room, so no node. */
public class p0_2 {
    public static void a(Modifier modifier, Composer composer, int changed) {
    }
}
