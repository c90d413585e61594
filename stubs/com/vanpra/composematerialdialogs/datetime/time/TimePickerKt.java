package com.vanpra.composematerialdialogs.datetime.time;

import androidx.compose.runtime.Composer;

import java.time.LocalTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;

/**
 * Stand-in for the material dialogs library's time picker: a node showing the chosen time, whose
 * pick action chooses another; the dialog's positive button hands the choice to onTimeChange.
 */
public class TimePickerKt {
    /**
     * Title, colors, time range, 24-hour choice and waitForPositiveButton are not taken.
     */
    public static void timepicker(MaterialDialogButtons scope, LocalTime initialTime, Function1<? super LocalTime, Unit> onTimeChange, Composer composer,
            int changed, int mask) {
        scope.picker("TimePicker", "pickTime", initialTime, onTimeChange, composer);
    }
}
