/*
 * Constraint block for the dialog title: one shared stateless instance that pins the title's top
 * and start edges to the parent and sets its size. DialogRowContent passes INSTANCE to constrainAs
 * for the title reference.
 */
package app.mainscreen;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class TitleConstraintSet extends Lambda implements Function1 {
    public static final TitleConstraintSet INSTANCE = new TitleConstraintSet();

    TitleConstraintSet() {
        super(1);
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        // Both links use a zero margin; mask 2 leaves the remaining argument of each at its
        // default.
        ConstrainScope.HorizontalAnchorable.linkTo$default(constrainAs.getTop(), constrainAs.getParent().getTop(), 0.0F, 2, null);
        ConstrainScope.VerticalAnchorable.linkTo$default(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        // Width follows the text content while the height is fixed at 64 dp, so the title area
        // keeps that height whatever the text size.
        constrainAs.setWidth(dimension.getWrapContent());
        constrainAs.setHeight(dimension.value(DpKt.getDp(64)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
