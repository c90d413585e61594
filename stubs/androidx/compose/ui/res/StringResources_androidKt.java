package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's StringResources_androidKt (n1.d_2 is its shortened name): the activity's own resources. */
public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return ComposerImpl.of(composer).context().getString(id);
    }
}
