package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so it is shared as INSTANCE without caching. It constrains the confirm control to the
 * parent's d, b and a anchors.
 */
final class ConstrainEnd extends Lambda implements Function1 {
    public static final ConstrainEnd INSTANCE = new ConstrainEnd();

    ConstrainEnd() {
        super(1);
    }

    public final void constrain(f2.a_2 $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        f2.a_2.l_2.d($this$constrainAs.h(), $this$constrainAs.g().d(), 0.0F, 2, null);
        f2.a_2.l_2.d($this$constrainAs.e(), $this$constrainAs.g().b(), 0.0F, 2, null);
        f2.a_2.k_2.c($this$constrainAs.d(), $this$constrainAs.g().a(), 0.0F, 2, null);
        f2.m_2.b_2 dimension = f2.m_2.a_5;
        $this$constrainAs.k(dimension.b());
        $this$constrainAs.l(dimension.b());
    }

    @Override
    public Object invoke(Object o) {
        constrain((f2.a_2) o);
        return Unit.INSTANCE;
    }
}
