package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose material's ButtonKt (b0.k_2 is its shortened name). */
public class ButtonKt {
    /** Button: a node that a tap clicks while enabled, holding its content (a RowScope lambda). */
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, t.e0_2 contentPadding, Function3 content, Composer composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        LayoutNode node = c.begin("Button");
        node.apply(modifier.props());
        node.enabled = (mask & 4) != 0 || enabled;
        node.actions.put("click", onClick);
        content.invoke(t.l0_2.a, composer, 6);
        c.end();
    }

    /** TextButton: as Button; a defaulted modifier comes as null. */
    public static void TextButton(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation, Object shape,
            Object border, Object colors, t.e0_2 contentPadding, Function3 content, Composer composer, int changed, int mask) {
        a(onClick, modifier == null ? Modifier.Companion : modifier, enabled, interactionSource, elevation, shape, border, colors, contentPadding,
                content, composer, changed, mask);
    }
}
