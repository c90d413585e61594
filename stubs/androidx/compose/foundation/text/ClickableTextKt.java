package androidx.compose.foundation.text;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;

/** Stand-in for Compose's ClickableTextKt. */
public final class ClickableTextKt {
    /** ClickableText: a text node; a tap on a part of its text calls onClick with that part's offset. */
    public static void ClickableText(AnnotatedString text, Modifier modifier, TextStyle style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            Function1 onClick, Composer composer, int changed, int mask) {
        LayoutNode node = ComposerImpl.of(composer).emit("Text");
        node.apply(modifier.props());
        // Keeps the plain text only; Compose also draws the string's span styles.
        node.text = text.text;
        node.actions.put("tapAt", onClick);
    }
}
