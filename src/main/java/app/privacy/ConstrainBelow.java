/*
 * Constraint block for one ConstraintLayout child. Invoked with the child's ConstrainScope, it
 * links the child's start to the parent's start and its bottom to the top of the reference given
 * at construction. It then lets both dimensions fill the space those links allow.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

/**
 * Used for the checkbox group. Its bottom is tied to the button reference's top anchor, and its
 * start to the parent.
 */
final class ConstrainBelow extends Lambda implements Function1 {
    final ConstrainedLayoutReference below;

    ConstrainBelow(ConstrainedLayoutReference below) {
        super(1);
        this.below = below;
    }

    public final void constrain(ConstrainScope $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Mask 2 makes linkTo$default use the default margin, so the 0.0F written here is not the
        // value applied. The same holds for the bottom link.
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 2, null);
        ConstrainScope.HorizontalAnchorable.linkTo$default($this$constrainAs.getBottom(), this.below.getTop(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        $this$constrainAs.setWidth(dimension.getFillToConstraints());
        $this$constrainAs.setHeight(dimension.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
