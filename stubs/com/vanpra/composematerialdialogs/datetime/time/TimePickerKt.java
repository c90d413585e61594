package com.vanpra.composematerialdialogs.datetime.time;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the material dialogs library's time picker: a node showing the chosen time, whose
 * pick action chooses another; the dialog's positive button hands the choice to onTimeChange.
 */
public class TimePickerKt {
    public static void timepicker(q7.c_2 scope, LocalTime initialTime, Function1<? super LocalTime, Unit> onTimeChange, Composer composer,
            int changed, int mask) {
        composer.startReplaceableGroup(-3);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ComposerImpl.StateImpl<>(initialTime);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ComposerImpl.StateImpl<LocalTime> selection = (ComposerImpl.StateImpl<LocalTime>) state;
        LayoutNode node = ComposerImpl.of(composer).emit("TimePicker");
        node.text = selection.getValue().toString();
        node.actions.put("pickTime", (Function1<LocalTime, Unit>) time -> {
            selection.setValue(time);
            return Unit.INSTANCE;
        });
        scope.setOnPositive(() -> onTimeChange.invoke(selection.getValue()));
    }
}
