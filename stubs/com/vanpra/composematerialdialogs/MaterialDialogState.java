package com.vanpra.composematerialdialogs;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for the material dialogs library's dialog state: shown or not; a change re-runs the content. */
public final class MaterialDialogState {
    private final ComposerImpl.StateImpl<Boolean> showing;

    public MaterialDialogState(boolean initialValue) {
        showing = new ComposerImpl.StateImpl<>(initialValue);
    }

    public boolean getShowing() {
        return showing.getValue();
    }

    public void show() {
        showing.setValue(true);
    }

    /**
     * Takes no focus manager to clear, unlike the library's hide.
     */
    public void hide() {
        showing.setValue(false);
    }
}
