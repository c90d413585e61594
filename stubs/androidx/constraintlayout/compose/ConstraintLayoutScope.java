package androidx.constraintlayout.compose;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

import r0.f_2;

/**
 * Stand-in for constraintlayout-compose's ConstraintLayoutScope (f2.f_2 is its shortened name).
 * Nothing is laid out: constraints are not kept, so the helpers never change.
 */
public class ConstraintLayoutScope {
    public final int getHelpersHashCode() {
        return 0;
    }

    public final void reset() {
    }

    public final f2.f_2.b_2 createRefs() {
        return new f2.f_2.b_2();
    }

    /** Runs the constraint block on a scope that keeps nothing. */
    public final f_2 constrainAs(Modifier modifier, ConstrainedLayoutReference ref, Function1 constrainBlock) {
        constrainBlock.invoke(new f2.a_2());
        return (f_2) modifier;
    }

    /** createRefs' result: component1..4 */
    public static class ConstrainedLayoutReferences {
        private final f2.b_2[] refs = {new f2.b_2(), new f2.b_2(), new f2.b_2(), new f2.b_2()};

        public final f2.b_2 a() {
            return refs[0];
        }

        public final f2.b_2 b() {
            return refs[1];
        }

        public final f2.b_2 c() {
            return refs[2];
        }

        public final f2.b_2 d() {
            return refs[3];
        }
    }
}
