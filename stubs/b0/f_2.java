package b0;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose material's backdrop scaffold state (shortened name): whether the back
 * layer, the panel that the menu icon opens, is revealed. P() reveals it and K() conceals it; a
 * change re-runs the content.
 */
public class f_2 {
    private final ComposerImpl.StateImpl<Boolean> revealed;

    public f_2(boolean revealed) {
        this.revealed = new ComposerImpl.StateImpl<>(revealed);
    }

    public final boolean isRevealed() {
        return revealed.getValue();
    }

    public final void P() {
        revealed.setValue(true);
    }

    public final void K() {
        revealed.setValue(false);
    }
}
