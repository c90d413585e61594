package b0;

import androidx.compose.material.Colors;
import androidx.compose.material.MaterialTheme;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;

/** Stand-in: the shortened name of MaterialTheme. */
public class z0_2 extends MaterialTheme {
    public static final z0_2 a = new z0_2();

    public final Colors a(Composer composer, int changed) {
        return getColors(composer, changed);
    }

    public final Typography c(Composer composer, int changed) {
        return getTypography(composer, changed);
    }
}
