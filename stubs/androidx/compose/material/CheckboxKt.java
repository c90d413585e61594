/*
 * colors and interactionSource are ignored here; Compose's Checkbox draws and animates the box
 * with them.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose material's CheckboxKt. */
public final class CheckboxKt {
    /** Checkbox: a node with its checked state; check and tap pass the toggled value to onCheckedChange. */
    public static void Checkbox(boolean checked, Function1 onCheckedChange, Modifier modifier, boolean enabled, Object interactionSource, CheckboxColors colors,
            Composer composer, int changed, int mask) {
        LayoutNode node = ComposerImpl.of(composer).emit("Checkbox");
        if (modifier != null) {
            node.apply(modifier.props());
        }
        node.checked = checked;
        node.enabled = (mask & 8) != 0 || enabled;
        node.actions.put("check", onCheckedChange);
        node.actions.put("click", (kotlin.jvm.functions.Function0<Object>) () -> onCheckedChange.invoke(!checked));
    }
}
