package app.privacy;

import c9.y_2;

import m9.l_2;

import n9.m_2;

/**
 * Stateless, so it is shared as INSTANCE without caching. It constrains the confirm control to the
 * parent's d, b and a anchors.
 */
final class ConstrainEnd extends m_2 implements l_2 {
    public static final ConstrainEnd INSTANCE = new ConstrainEnd();

    ConstrainEnd() {
        super(1);
    }

    public final void constrain(f2.a_2 $this$constrainAs) {
        n9.l_2.f($this$constrainAs, "$this$constrainAs");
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
        return y_2.a;
    }
}
