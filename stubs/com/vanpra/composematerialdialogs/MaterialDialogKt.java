package com.vanpra.composematerialdialogs;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for the material dialogs library's MaterialDialog: while its state is shown, a dialog
 * node (back dismisses it) with the content (a picker) and then the buttons, both given one
 * MaterialDialogButtons scope that joins the picker's choice to the positive button.
 */
public class MaterialDialogKt {
    /**
     * Plain remember, so unlike the library's rememberSaveable the state is lost on activity
     * recreation.
     */
    public static MaterialDialogState rememberMaterialDialogState(boolean initialValue, Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(-1);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new MaterialDialogState(initialValue);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        return (MaterialDialogState) state;
    }

    public static void MaterialDialog(MaterialDialogState dialogState, Function3 buttons, Function3 content, Composer composer, int changed,
            int mask) {
        if (!dialogState.getShowing()) {
            return;
        }
        ComposerImpl c = ComposerImpl.of(composer);
        c.begin("Dialog").actions.put("dismiss", (Function0<Unit>) () -> {
            dialogState.hide();
            return Unit.INSTANCE;
        });
        MaterialDialogButtons scope = new MaterialDialogButtons(dialogState);
        // Content receives the buttons object, not the library's MaterialDialogScope.
        content.invoke(scope, composer, 0);
        buttons.invoke(scope, composer, 0);
        c.end();
    }
}
