package app.privacy;

import c9.y_2;

import f0.l0_2;

import m9.l_2;

import n9.m_2;

/**
 * Writes the policy box value into its state. The instance is cached and rebuilt only when that
 * state object changes.
 */
final class PrivacyPolicyToggle extends m_2 implements l_2 {
    final l0_2<Boolean> state;

    PrivacyPolicyToggle(l0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    public final void onToggle(boolean it) {
        PrivacySettingsKt.access$setPrivacyPolicyAccepted(this.state, it);
    }

    @Override
    public Object invoke(Object o) {
        onToggle((Boolean) o);
        return y_2.a;
    }
}
