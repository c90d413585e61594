package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

/** Stand-in for Compose's LazyItemScope; sizing is a no-op. */
public interface LazyItemScope {
    final class DefaultImpls {
        public static Modifier fillParentMaxWidth$default(LazyItemScope scope, Modifier modifier, float fraction, int mask, Object marker) {
            // Compose fills a fraction of the parent's width.
            return modifier;
        }
    }
}
