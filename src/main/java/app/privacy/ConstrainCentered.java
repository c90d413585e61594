package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Stateless, so PreferencesBody passes the single INSTANCE without caching it. It constrains the
 * title to the parent through j, h and e.
 */
final class ConstrainCentered extends Lambda implements Function1 {
    public static final ConstrainCentered INSTANCE = new ConstrainCentered();

    ConstrainCentered() {
        super(1);
    }

    public final void constrain(f2.a_2 $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
        f2.a_2.k_2.c($this$constrainAs.j(), $this$constrainAs.g().e(), 0.0F, 2, null);
        f2.a_2.l_2.d($this$constrainAs.h(), $this$constrainAs.g().d(), 0.0F, 2, null);
        f2.a_2.l_2.d($this$constrainAs.e(), $this$constrainAs.g().b(), 0.0F, 2, null);
        f2.m_2.b_2 dimension = f2.m_2.a_5;
        $this$constrainAs.l(dimension.b());
        $this$constrainAs.k(dimension.b());
    }

    @Override
    public Object invoke(Object o) {
        constrain((f2.a_2) o);
        return Unit.INSTANCE;
    }
}
