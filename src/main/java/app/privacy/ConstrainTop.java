/*
 * Links a layout reference to the parent's top, start and end, each with 0 margin, and sets both
 * width and height to fill their constraints. The typed constrain method does the work.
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
 * Stateless, so PreferencesBody passes the single INSTANCE without caching it. It constrains the
 * title to the parent through top, start and end.
 */
final class ConstrainTop extends Lambda implements Function1 {
    public static final ConstrainTop INSTANCE = new ConstrainTop();

    ConstrainTop() {
        super(1);
    }

    public final void constrain(ConstrainScope $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        ConstrainScope.HorizontalAnchorable.linkTo$default($this$constrainAs.getTop(), $this$constrainAs.getParent().getTop(), 0.0F, 2, null);
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getStart(), $this$constrainAs.getParent().getStart(), 0.0F, 2, null);
        ConstrainScope.VerticalAnchorable.linkTo$default($this$constrainAs.getEnd(), $this$constrainAs.getParent().getEnd(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        // Start and end are both on the parent, so the filled width spans the parent's full width;
        // vertically only the top is linked.
        $this$constrainAs.setWidth(dimension.getFillToConstraints());
        $this$constrainAs.setHeight(dimension.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        constrain((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
