package app.privacy;

import c9.y_2;

import m9.l_2;

import n9.m_2;

/**
 * Used for the summary. It holds the title reference as above and the checkbox group as below.
 * Unlike the other blocks, it gives l dimension.a().
 */
final class ConstrainBetween extends m_2 implements l_2 {
    final f2.b_2 above;
    final f2.b_2 below;

    ConstrainBetween(f2.b_2 above, f2.b_2 below) {
        super(1);
        this.above = above;
        this.below = below;
    }

    public final void constrain(f2.a_2 $this$constrainAs) {
        n9.l_2.f($this$constrainAs, "$this$constrainAs");
        f2.a_2.k_2.c($this$constrainAs.j(), this.above.a(), 0.0F, 2, null);
        f2.a_2.l_2.d($this$constrainAs.h(), $this$constrainAs.g().d(), 0.0F, 2, null);
        f2.a_2.l_2.d($this$constrainAs.e(), $this$constrainAs.g().b(), 0.0F, 2, null);
        f2.a_2.k_2.c($this$constrainAs.d(), this.below.e(), 0.0F, 2, null);
        f2.m_2.b_2 dimension = f2.m_2.a_5;
        $this$constrainAs.l(dimension.a());
        $this$constrainAs.k(dimension.b());
    }

    @Override
    public Object invoke(Object o) {
        constrain((f2.a_2) o);
        return y_2.a;
    }
}
