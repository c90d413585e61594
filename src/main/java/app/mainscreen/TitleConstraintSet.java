package app.mainscreen;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import c2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraints for the dialog title's reference. It holds no state, so the single INSTANCE is
 * shared by every layout pass and never has to be remembered.
 */
final class TitleConstraintSet extends Lambda implements Function1 {
    public static final TitleConstraintSet INSTANCE = new TitleConstraintSet();

    TitleConstraintSet() {
        super(1);
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainScope.k_2.c(constrainAs.j(), constrainAs.g().e(), 0.0F, 2, null);
        ConstrainScope.l_2.d(constrainAs.h(), constrainAs.g().d(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        constrainAs.l(dimension.c());
        constrainAs.k(dimension.d(h_2.o(64)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
