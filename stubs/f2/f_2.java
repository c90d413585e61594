package f2;

import androidx.compose.ui.Modifier;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.ConstraintLayoutScope;

import kotlin.jvm.functions.Function1;

/** Stand-in: the shortened name of ConstraintLayoutScope. */
public class f_2 extends ConstraintLayoutScope {
    public final int b() {
        return getHelpersHashCode();
    }

    public final void c() {
        reset();
    }

    public final b_2 f() {
        return createRefs();
    }

    public final r0.f_2 d(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        return constrainAs(modifier, ref, constrainBlock);
    }

    public static class b_2 extends ConstraintLayoutScope.ConstrainedLayoutReferences {
    }
}
