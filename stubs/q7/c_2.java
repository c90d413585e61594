package q7;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import com.vanpra.composematerialdialogs.MaterialDialogState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the material dialogs library's button scope (shortened name), also the scope its
 * pickers get: c(...) is the positive button, which hands the picker's choice on and closes the
 * dialog; b(...) the negative one, which closes it with nothing chosen.
 */
public final class c_2 {
    public static final int b = 0;

    private final MaterialDialogState dialogState;
    private Function0<Unit> onPositive;

    public c_2(MaterialDialogState dialogState) {
        this.dialogState = dialogState;
    }

    /** A picker sets what the positive button hands on. */
    public void setOnPositive(Function0<Unit> onPositive) {
        this.onPositive = onPositive;
    }

    public void c(String text, Object textStyle, Integer res, boolean disableDismiss, Function0<Unit> onClick, Composer composer, int changed,
            int mask) {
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

    public void b(String text, Object textStyle, Integer res, Function0<Unit> onClick, Composer composer, int changed, int mask) {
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
