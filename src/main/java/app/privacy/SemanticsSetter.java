package app.privacy;

import c9.y_2;

import f2.q_2;
import f2.s_2;

import m9.l_2;

import n9.m_2;

import o1.v_2;

/**
 * Passes the measurer to s_2.a in the semantics block. It is the same measurer instance cached in
 * PrivacySettingsScreen.
 */
public final class SemanticsSetter extends m_2 implements l_2 {
    final q_2 measurer;

    public SemanticsSetter(q_2 measurer) {
        super(1);
        this.measurer = measurer;
    }

    public final void apply(v_2 $this$semantics) {
        n9.l_2.f($this$semantics, "$this$semantics");
        s_2.a($this$semantics, this.measurer);
    }

    @Override
    public Object invoke(Object o) {
        apply((v_2) o);
        return y_2.a;
    }
}
