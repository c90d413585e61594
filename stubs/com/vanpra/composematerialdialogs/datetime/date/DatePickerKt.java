package com.vanpra.composematerialdialogs.datetime.date;

import androidx.compose.runtime.Composer;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import com.vanpra.composematerialdialogs.MaterialDialogButtons;

/**
 * Stand-in for the material dialogs library's date picker: a node showing the chosen date, whose
 * pick action chooses another; the dialog's positive button hands the choice to onDateChange.
 */
public class DatePickerKt {
    /**
     * Title, colors, year range, date validator and waitForPositiveButton are not taken.
     */
    public static void datepicker(MaterialDialogButtons scope, LocalDate initialDate, Function1<? super LocalDate, Unit> onDateChange, Composer composer,
            int changed, int mask) {
        scope.picker("DatePicker", "pickDate", initialDate, onDateChange, composer);
    }
}
