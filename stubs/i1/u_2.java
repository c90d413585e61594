package i1;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Stand-in: the shortened name of LayoutKt. */
public class u_2 extends LayoutKt {
    public static Function3 b(Modifier modifier) {
        return materializerOf(modifier);
    }

    public static void a(Modifier modifier, Function2 content, MeasurePolicy measurePolicy, Composer composer, int changed, int mask) {
        MultiMeasureLayout(modifier, content, measurePolicy, composer, changed, mask);
    }
}
