package com.vanpra.composematerialdialogs;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the material dialogs library's button scope, also the scope its
 * pickers get: positiveButton(...) is the positive button, which hands the picker's choice on and closes the
 * dialog; negativeButton(...) the negative one, which closes it with nothing chosen.
 */
public final class MaterialDialogButtons {
    public static final int $stable = 0;

    private final MaterialDialogState dialogState;
    private Function0<Unit> onPositive;

    public MaterialDialogButtons(MaterialDialogState dialogState) {
        this.dialogState = dialogState;
    }

    /**
     * A picker: a node of this kind showing the chosen value, whose action of this name chooses
     * another; the positive button hands the choice to onChange.
     */
    public <T> void picker(String kind, String action, T initial, Function1<? super T, Unit> onChange, Composer composer) {
        // picker is not part of the library's scope; it stands in for its datepicker and
        // timepicker, remembering the selection in a group keyed by the kind.
        composer.startReplaceableGroup(kind.hashCode());
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ComposerImpl.StateImpl<>(initial);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ComposerImpl.StateImpl<T> selection = (ComposerImpl.StateImpl<T>) state;
        LayoutNode node = ComposerImpl.of(composer).emit(kind);
        node.text = selection.getValue().toString();
        node.actions.put(action, (Function1<T, Unit>) value -> {
            selection.setValue(value);
            return Unit.INSTANCE;
        });
        onPositive = () -> onChange.invoke(selection.getValue());
    }

    public void positiveButton(String text, Object textStyle, Integer res, boolean disableDismiss, Function0<Unit> onClick, Composer composer, int changed,
            int mask) {
        // textStyle is ignored; the button is only a node with its text and click.
        button(text, res, composer, () -> {
            if (onPositive != null) {
                onPositive.invoke();
            }
            if (onClick != null) {
                onClick.invoke();
            }
            if (!disableDismiss) {
                dialogState.hide();
            }
            return Unit.INSTANCE;
        });
    }

    public void negativeButton(String text, Object textStyle, Integer res, Function0<Unit> onClick, Composer composer, int changed, int mask) {
        button(text, res, composer, () -> {
            if (onClick != null) {
                onClick.invoke();
            }
            dialogState.hide();
            return Unit.INSTANCE;
        });
    }

    private static void button(String text, Integer res, Composer composer, Function0<Unit> click) {
        ComposerImpl c = ComposerImpl.of(composer);
        Context context = c.context();
        LayoutNode node = c.emit("Button");
        node.text = res != null ? context.getString(res) : text;
        node.actions.put("click", click);
    }
}
