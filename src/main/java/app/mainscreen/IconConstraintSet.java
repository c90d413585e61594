package app.mainscreen;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import c2.h_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraints for the cancel button's reference in DialogRowContent. It holds no state, so the
 * single INSTANCE is shared by every layout pass.
 */
final class IconConstraintSet extends Lambda implements Function1 {
    public static final IconConstraintSet INSTANCE = new IconConstraintSet();

    IconConstraintSet() {
        super(1);
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainScope.l_2.d(constrainAs.e(), constrainAs.g().b(), 0.0F, 2, null);
        ConstrainScope.k_2.c(constrainAs.d(), constrainAs.g().a(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        constrainAs.l(dimension.c());
        constrainAs.k(dimension.d(h_2.o(52)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
