package f2;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.constraintlayout.compose.Measurer;

/** Stand-in for constraintlayout-compose's ToolingUtilsKt, under the shortened name the files call: no design tools here. */
public final class s_2 {
    /** designInfoProvider */
    public static void a(SemanticsPropertyReceiver receiver, Measurer measurer) {
    }
}
