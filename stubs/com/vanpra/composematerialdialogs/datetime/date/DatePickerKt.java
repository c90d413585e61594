package com.vanpra.composematerialdialogs.datetime.date;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the material dialogs library's date picker: a node showing the chosen date, whose
 * pick action chooses another; the dialog's positive button hands the choice to onDateChange.
 */
public class DatePickerKt {
    public static void datepicker(q7.c_2 scope, LocalDate initialDate, Function1<? super LocalDate, Unit> onDateChange, Composer composer,
            int changed, int mask) {
        composer.startReplaceableGroup(-2);
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty()) {
            state = new ComposerImpl.StateImpl<>(initialDate);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceableGroup();
        ComposerImpl.StateImpl<LocalDate> selection = (ComposerImpl.StateImpl<LocalDate>) state;
        LayoutNode node = ComposerImpl.of(composer).emit("DatePicker");
        node.text = selection.getValue().toString();
        node.actions.put("pickDate", (Function1<LocalDate, Unit>) date -> {
            selection.setValue(date);
            return Unit.INSTANCE;
        });
        scope.setOnPositive(() -> onDateChange.invoke(selection.getValue()));
    }
}
