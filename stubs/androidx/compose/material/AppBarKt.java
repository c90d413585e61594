package androidx.compose.material;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material's TopAppBar: an "AppBar" node with the navigation icon, title and actions. */
public class AppBarKt {
    private static final RowScope ROW_SCOPE = new RowScope() { };

    public static void TopAppBar(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, Composer composer, int changed,
            int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        c.begin("AppBar").apply(modifier.props());
        // Emitted in order with no slot layout, unlike Compose.
        if (navigationIcon != null) {
            navigationIcon.invoke(composer, 0);
        }
        title.invoke(composer, 0);
        if (actions != null) {
            actions.invoke(ROW_SCOPE, composer, 0);
        }
        c.end();
    }
}
