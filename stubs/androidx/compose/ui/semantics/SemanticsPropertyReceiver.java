package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver (o1.v_2 is its shortened name). */
public interface SemanticsPropertyReceiver {
}
