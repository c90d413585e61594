package z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's ClickableTextKt, under the shortened name the files call. */
public final class b_2 {
    /** ClickableText: a text node; a tap on a part of its text calls onClick with that part's offset. */
    public static void a(q1.a_2 text, Modifier modifier, q1.y_2 style, boolean softWrap, int overflow, int maxLines, Function1 onTextLayout,
            Function1 onClick, Composer composer, int changed, int mask) {
        LayoutNode node = ComposerImpl.of(composer).emit("Text");
        node.apply(modifier.props());
        node.text = text.text;
        node.actions.put("tapAt", onClick);
    }
}
