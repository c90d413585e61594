/*
 * Checkbox change handler bound to one MutableState. invoke unboxes the Boolean it receives and
 * writes it, through the package accessor, into the crash-reporting state that PreferencesBody
 * reads.
 */
package app.privacy;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class CrashReportingToggle extends Lambda implements Function1 {
    final MutableState<Boolean> state;

    CrashReportingToggle(MutableState<Boolean> state) {
        super(1);
        this.state = state;
    }

    public final void onToggle(boolean it) {
        PrivacySettingsKt.access$setCrashReportingEnabled(this.state, it);
    }

    @Override
    public Object invoke(Object o) {
        onToggle((Boolean) o);
        return Unit.INSTANCE;
    }
}
