/*
 * There is no ripple and no minimum touch size here; Compose's IconButton adds both.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose material's IconButton: a clickable "Button" node around its icon. */
public class IconButtonKt {
    public static void IconButton(Function0 onClick, Modifier modifier, boolean enabled, Function2 content, Composer composer, int changed,
            int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.begin("Button");
        node.apply(modifier.props());
        node.enabled = enabled;
        node.actions.put("click", onClick);
        content.invoke(composer, 0);
        c.end();
    }
}
