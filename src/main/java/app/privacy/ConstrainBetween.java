/*
 * Constraint block that places a layout child between two references. The child's top follows the
 * bottom of above, its bottom follows the top of below, and its start and end are tied to the
 * parent's edges. Its height fills the vertical gap between the two references, while its width is
 * the content's preferred size within the parent edges.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

/**
 * Used for the summary. It holds the title reference as above and the checkbox group as below.
 * Unlike the other blocks, it gives setWidth dimension.getPreferredWrapContent().
 */
final class ConstrainBetween extends Lambda implements Function1 {
    final ConstrainedLayoutReference above;
    final ConstrainedLayoutReference below;

    ConstrainBetween(ConstrainedLayoutReference above, ConstrainedLayoutReference below) {
        super(1);
        this.above = above;
        this.below = below;
    }

    public final void constrain(ConstrainScope $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        // Each linkTo$default call passes mask 2, so the margin comes from its default rather than
        // the 0.0F shown. The four calls set four different anchors, so their order does not
        // matter.
        ConstrainScope.HorizontalAnchorable.linkTo$default($this$constrainAs.getTop(), this.above.getBottom(), 0.0F, 2, null);
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 2, null);
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 2, null);
        ConstrainScope.HorizontalAnchorable.linkTo$default($this$constrainAs.getBottom(), this.below.getTop(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        $this$constrainAs.setWidth(dimension.getPreferredWrapContent());
        $this$constrainAs.setHeight(dimension.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
