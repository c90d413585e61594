package app.privacy;

import kotlin.Unit;

import f2.q_2;
import f2.s_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import o1.v_2;

/**
 * Passes the measurer to s_2.a in the semantics block. It is the same measurer instance cached in
 * PrivacySettingsScreen.
 */
public final class SemanticsSetter extends Lambda implements Function1 {
    final q_2 measurer;

    public SemanticsSetter(q_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void apply(v_2 $this$semantics) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$semantics, "$this$semantics");
        s_2.a($this$semantics, this.measurer);
    }

    @Override
    public Object invoke(Object o) {
        apply((v_2) o);
        return Unit.INSTANCE;
    }
}
