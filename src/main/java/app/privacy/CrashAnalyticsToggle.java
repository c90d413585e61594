package app.privacy;

import c9.y_2;

import f0.l0_2;

import m9.l_2;

import n9.m_2;

/**
 * Writes the crash-analytics box value into its state. The instance is cached and rebuilt only for
 * a new state object.
 */
final class CrashAnalyticsToggle extends m_2 implements l_2 {
    final l0_2<Boolean> state;

    CrashAnalyticsToggle(l0_2<Boolean> state) {
        super(1);
        this.state = state;
    }

    public final void onToggle(boolean it) {
        PrivacySettingsKt.access$setCrashAnalyticsEnabled(this.state, it);
    }

    @Override
    public Object invoke(Object o) {
        onToggle((Boolean) o);
        return y_2.a;
    }
}
