package androidx.compose.material;

import androidx.compose.runtime.ComposerImpl;

/**
 * Stand-in for Compose material's backdrop scaffold state: whether the back
 * layer, the panel that the menu icon opens, is revealed. reveal() reveals it and conceal() conceals it; a
 * change re-runs the content.
 */
public class BackdropScaffoldState {
    private final ComposerImpl.StateImpl<Boolean> revealed;

    public BackdropScaffoldState(boolean revealed) {
        this.revealed = new ComposerImpl.StateImpl<>(revealed);
    }

    public final boolean isRevealed() {
        return revealed.getValue();
    }

    public final void reveal() {
        // Sets the value at once; Compose's reveal is a suspend call that animates.
        revealed.setValue(true);
    }

    public final void conceal() {
        revealed.setValue(false);
    }
}
