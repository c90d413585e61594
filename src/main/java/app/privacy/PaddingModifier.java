package app.privacy;

import a4.k_2;
import a4.o_2;

import f0.i_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.f_2;

import t.c0_2;

/**
 * One flag feeds all four side arguments of k_2.a, so the sides cannot differ. The screen passes
 * true.
 */
public final class PaddingModifier extends Lambda implements Function3 {
    final boolean applyInsets;

    public PaddingModifier(boolean applyInsets) {
        super(3);
        this.applyInsets = applyInsets;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        return padding((f_2) p1, (i_2) p2, ((Number) p3).intValue());
    }

    public final f_2 padding(f_2 $this$composed, i_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$composed, "$this$composed");
        $composer.f(492845840);
        // The insets are read from the composer each time padding runs.
        o_2.b_2 insets = $composer.n(a4.q_2.b()).c();
        boolean z = this.applyInsets;
        f_2 paddedModifier = c0_2.h($this$composed, k_2.a(insets, z, z, z, z, 0.0F, 0.0F, 0.0F, 0.0F, $composer, 0, 480));
        $composer.D();
        return paddedModifier;
    }
}
