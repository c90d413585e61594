package androidx.constraintlayout.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for constraintlayout-compose's ConstraintLayoutKt. */
public class ConstraintLayoutKt {
    /** The policy names the node; nothing is measured, so the remeasure request does nothing. */
    public static Pair rememberConstraintLayoutMeasurePolicy(int optimizationLevel, ConstraintLayoutScope scope, MutableState remeasureRequesterState,
            Measurer measurer, Composer composer, int changed) {
        // The real policy measures and its callback remeasures; here neither does anything.
        return new Pair<MeasurePolicy, Function0<Unit>>(() -> "ConstraintLayout", () -> Unit.INSTANCE);
    }
}
