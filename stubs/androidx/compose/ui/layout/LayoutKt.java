package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in for Compose's LayoutKt. */
public class LayoutKt {
    /** Gives the modifier's props to the node being built. */
    public static Function3 materializerOf(Modifier modifier) {
        return (Function3<Object, Composer, Integer, Unit>) (updater, composer, changed) -> {
            ComposerImpl.of(composer).current().apply(modifier.props());
            return Unit.INSTANCE;
        };
    }

    /** A node of the policy's kind holding the content's nodes. */
    public static void MultiMeasureLayout(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed,
            int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Compose measures children with the policy; this stub only takes its kind as the node's
        // name and ignores changed and mask.
        LayoutNode node = c.begin(measurePolicy.kind());
        node.apply(modifier.props());
        content.invoke(composer, 0);
        c.end();
    }
}
