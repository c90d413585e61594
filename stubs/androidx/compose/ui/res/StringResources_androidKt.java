package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's StringResources_androidKt: the activity's own resources. */
public class StringResources_androidKt {
    public static String stringResource(int id, Composer composer, int changed) {
        return ComposerImpl.of(composer).context().getString(id);
    }
}
