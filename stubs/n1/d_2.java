package n1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Stand-in: the shortened name of StringResources_androidKt. */
public class d_2 extends StringResources_androidKt {
    public static String b(int id, Composer composer, int changed) {
        return stringResource(id, composer, changed);
    }
}
