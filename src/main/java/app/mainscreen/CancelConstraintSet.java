/*
 * Pins the cancel button of the station dialog to the bottom end corner of its constraint layout,
 * with its width wrapping its content and its height fixed at 52 dp. The typed invoke does the
 * work. invoke(Object) casts its argument to ConstrainScope and returns Unit, so the object fits
 * any constrainAs block.
 */
package app.mainscreen;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

import androidx.compose.ui.unit.DpKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraints for the cancel button's reference in DialogRowContent. It holds no state, so the
 * single INSTANCE is shared by every layout pass.
 */
final class CancelConstraintSet extends Lambda implements Function1 {
    public static final CancelConstraintSet INSTANCE = new CancelConstraintSet();

    CancelConstraintSet() {
        super(1);
    }

    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainScope.VerticalAnchorable.linkTo$default(constrainAs.getEnd(), constrainAs.getParent().getEnd(), 0.0F, 2, null);
        ConstrainScope.HorizontalAnchorable.linkTo$default(constrainAs.getBottom(), constrainAs.getParent().getBottom(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        constrainAs.setWidth(dimension.getWrapContent());
        // The station list ends at this button's top, so this fixed height decides how much room
        // is left for the list above.
        constrainAs.setHeight(dimension.value(DpKt.getDp(52)));
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
