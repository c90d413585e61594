package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Pair;

/** Stand-in: the shortened name of ConstraintLayoutKt. */
public class d_2 extends ConstraintLayoutKt {
    public static Pair f(int optimizationLevel, ConstraintLayoutScope scope, MutableState remeasureRequesterState, Measurer measurer,
            Composer composer, int changed) {
        return rememberConstraintLayoutMeasurePolicy(optimizationLevel, scope, remeasureRequesterState, measurer, composer, changed);
    }
}
