package k1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in: the shortened name of ComposeUiNode. */
public interface a_2 extends ComposeUiNode {
    a_3 n = (a_3) ComposeUiNode.Companion;

    final class a_3 extends ComposeUiNode.Companion {
        public Function0<a_2> a() {
            return () -> new LayoutNode("Layout");
        }

        public Function2<ComposeUiNode, MeasurePolicy, Unit> d() {
            return getSetMeasurePolicy();
        }

        public Function2<ComposeUiNode, Object, Unit> b() {
            return getSetDensity();
        }

        public Function2<ComposeUiNode, Object, Unit> c() {
            return getSetLayoutDirection();
        }

        public Function2<ComposeUiNode, Object, Unit> f() {
            return getSetViewConfiguration();
        }
    }
}
