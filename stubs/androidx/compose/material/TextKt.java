/*
 * Only text and modifier are kept; maxLines, overflow and onTextLayout are ignored, unlike
 * Compose.
 */
package androidx.compose.material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for Compose material's TextKt. */
public class TextKt {
    /** Text: a node with the text; styles are not drawn. */
    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Function1 onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        LayoutNode node = ComposerImpl.of(composer).emit("Text");
        if (modifier != null) {
            node.apply(modifier.props());
        }
        node.text = text;
    }
}
