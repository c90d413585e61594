package androidx.compose.ui.semantics;

/** Stand-in for Compose's SemanticsPropertyReceiver. */
public interface SemanticsPropertyReceiver {
}
