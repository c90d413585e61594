package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's ComposeUiNode; LayoutNode is the one
 * implementation. The setters that matter: the measure policy names the node's kind.
 */
public interface ComposeUiNode {
    Companion Companion = new ComposeUiNode.Companion();

    class Companion {
        public final Function0<ComposeUiNode> getConstructor() {
            return () -> new LayoutNode("Layout");
        }

        public final Function2<ComposeUiNode, MeasurePolicy, Unit> getSetMeasurePolicy() {
            return (node, policy) -> {
                ((LayoutNode) node).kind = policy.kind();
                return Unit.INSTANCE;
            };
        }

        public final Function2<ComposeUiNode, Object, Unit> getSetDensity() {
            // Density, layout direction and view configuration are ignored here; Compose stores
            // them on the node.
            return (node, value) -> Unit.INSTANCE;
        }

        public final Function2<ComposeUiNode, Object, Unit> getSetLayoutDirection() {
            return getSetDensity();
        }

        public final Function2<ComposeUiNode, Object, Unit> getSetViewConfiguration() {
            return getSetDensity();
        }
    }
}
