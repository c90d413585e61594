/*
 * Links a layout reference to the parent's start, end and bottom, each with 0 margin, and sets
 * both width and height to fill their constraints. The typed constrain method does the work.
 * invoke(Object) casts to ConstrainScope and returns Unit, so the object can be passed as a
 * constrainAs block.
 */
package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.Dimension;

/**
 * Stateless, so it is shared as INSTANCE without caching. It constrains the confirm control to the
 * parent's start, end and bottom anchors.
 */
final class ConstrainBottom extends Lambda implements Function1 {
    public static final ConstrainBottom INSTANCE = new ConstrainBottom();

    ConstrainBottom() {
        super(1);
    }

    public final void constrain(ConstrainScope $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 2, null);
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 2, null);
        ConstrainScope.HorizontalAnchorable.linkTo$default($this$constrainAs.getBottom(), $this$constrainAs.getParent().getBottom(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        $this$constrainAs.setHeight(dimension.getFillToConstraints());
        // Start and end are both on the parent, so the filled width spans the parent's full width.
        $this$constrainAs.setWidth(dimension.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
