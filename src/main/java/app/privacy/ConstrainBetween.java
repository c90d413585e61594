package app.privacy;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

/**
 * Used for the summary. It holds the title reference as above and the checkbox group as below.
 * Unlike the other blocks, it gives l dimension.a().
 */
final class ConstrainBetween extends Lambda implements Function1 {
    final f2.b_2 above;
    final f2.b_2 below;

    ConstrainBetween(f2.b_2 above, f2.b_2 below) {
        super(1);
        this.above = above;
        this.below = below;
    }

    public final void constrain(f2.a_2 $this$constrainAs) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$constrainAs, "$this$constrainAs");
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
        return Unit.INSTANCE;
    }
}
