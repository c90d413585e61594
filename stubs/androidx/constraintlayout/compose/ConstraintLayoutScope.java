package androidx.constraintlayout.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;


/**
 * Stand-in for constraintlayout-compose's ConstraintLayoutScope.
 * Nothing is laid out: constraints are not kept, so the helpers never change.
 */
public class ConstraintLayoutScope {
    public final int getHelpersHashCode() {
        // Always 0 and reset does nothing, since no helpers are kept; constrainAs returns the
        // modifier unchanged, where the library attaches the constraints to it.
        return 0;
    }

    public final void reset() {
    }

    public final ConstraintLayoutScope.ConstrainedLayoutReferences createRefs() {
        return new ConstraintLayoutScope.ConstrainedLayoutReferences();
    }

    /** Runs the constraint block on a scope that keeps nothing. */
    public final Modifier constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        constrainBlock.invoke(new ConstrainScope());
        return modifier;
    }

    /** createRefs' result: component1..4 */
    public static class ConstrainedLayoutReferences {
        private final ConstrainedLayoutReference[] refs = {new ConstrainedLayoutReference(), new ConstrainedLayoutReference(), new ConstrainedLayoutReference(), new ConstrainedLayoutReference()};

        public final ConstrainedLayoutReference component1() {
            return refs[0];
        }

        public final ConstrainedLayoutReference component2() {
            return refs[1];
        }

        public final ConstrainedLayoutReference component3() {
            return refs[2];
        }

        public final ConstrainedLayoutReference component4() {
            return refs[3];
        }
    }
}
