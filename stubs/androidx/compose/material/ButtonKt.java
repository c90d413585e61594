package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScopeInstance;

/** Stand-in for Compose material's ButtonKt. */
public class ButtonKt {
    /** Button: a node that a tap clicks while enabled, holding its content (a RowScope lambda). */
    public static void Button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.begin("Button");
        node.apply(modifier.props());
        node.enabled = (mask & 4) != 0 || enabled;
        // Shape, colours, border, elevation and padding are ignored.
        node.actions.put("click", onClick);
        content.invoke(RowScopeInstance.INSTANCE, composer, 6);
        c.end();
    }

    /** TextButton: as Button; a defaulted modifier comes as null. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, PaddingValues contentPadding, Function3 content, Composer composer, int changed, int mask) {
        // Compose's TextButton has no elevation and uses text-coloured content; here it becomes
        // the same Button node.
        Button(onClick, modifier == null ? Modifier.Companion : modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, mask);
    }
}
