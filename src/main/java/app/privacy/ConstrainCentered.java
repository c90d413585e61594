package app.privacy;

import c9.y_2;

import m9.l_2;

import n9.m_2;

/**
 * Stateless, so PreferencesBody passes the single INSTANCE without caching it. It constrains the
 * title to the parent through j, h and e.
 */
final class ConstrainCentered extends m_2 implements l_2 {
    public static final ConstrainCentered INSTANCE = new ConstrainCentered();

    ConstrainCentered() {
        super(1);
    }

    public final void constrain(f2.a_2 $this$constrainAs) {
        n9.l_2.f($this$constrainAs, "$this$constrainAs");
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
        return y_2.a;
    }
}
