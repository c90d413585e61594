package o1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in: the shortened name of SemanticsPropertyReceiver. */
public interface v_2 extends SemanticsPropertyReceiver {
}
