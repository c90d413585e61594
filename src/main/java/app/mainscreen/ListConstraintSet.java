/*
 * Places the station list below the title and above the cancel button, starting at the parent's
 * start edge, and lets its height stretch between those two anchors. The two references are kept
 * in fields so the typed invoke can link to them. invoke(Object) casts to ConstrainScope and
 * returns Unit. A new instance is needed whenever either reference changes.
 */
package app.mainscreen;

import androidx.constraintlayout.compose.ConstrainScope;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.compose.Dimension;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Constraints for the station list, stated against the title and cancel references.
 * DialogRowContent remembers one keyed on both references, so it is rebuilt only when either
 * reference changes.
 */
final class ListConstraintSet extends Lambda implements Function1 {
    final ConstrainedLayoutReference titleRef;
    final ConstrainedLayoutReference cancelRef;

    ListConstraintSet(ConstrainedLayoutReference titleRef, ConstrainedLayoutReference cancelRef) {
        super(1);
        this.titleRef = titleRef;
        this.cancelRef = cancelRef;
    }

    /**
     * Both references must come from the same createRefs() call as the list's own reference.
     */
    public final void invoke(ConstrainScope constrainAs) {
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
        ConstrainScope.VerticalAnchorable.linkTo$default(constrainAs.getStart(), constrainAs.getParent().getStart(), 0.0F, 2, null);
        // Top goes to the title's bottom and bottom to the cancel button's top, both with 0
        // margin, so the list occupies exactly the gap between them.
        ConstrainScope.HorizontalAnchorable.linkTo$default(constrainAs.getTop(), this.titleRef.getBottom(), 0.0F, 2, null);
        ConstrainScope.HorizontalAnchorable.linkTo$default(constrainAs.getBottom(), this.cancelRef.getTop(), 0.0F, 2, null);
        Dimension.Companion dimension = Dimension.Companion;
        constrainAs.setWidth(dimension.getWrapContent());
        // fillToConstraints makes the height that gap, so a taller title or cancel button shortens
        // the list. Width wraps the content and only the start is linked, so the list keeps its
        // own width at the start edge.
        constrainAs.setHeight(dimension.getFillToConstraints());
    }

    @Override
    public Object invoke(Object o) {
        invoke((ConstrainScope) o);
        return Unit.INSTANCE;
    }
}
