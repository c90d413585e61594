/*
 * Confirm action for the privacy screen. When invoked, it reads the four shared Boolean states and
 * passes one PrivacyState to the onPreferencesChanged callback.
 */
package app.privacy;

import kotlin.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import preferences.PrivacyState;

final class PreferencesUpdate extends Lambda implements kotlin.jvm.functions.Function0 {
    final Function1<PrivacyState, Unit> onPreferencesChanged;
    final MutableState<Boolean> accepted;
    final MutableState<Boolean> personalisedAds;
    final MutableState<Boolean> crashReporting;
    final MutableState<Boolean> crashAnalytics;

    PreferencesUpdate(Function1<? super PrivacyState, Unit> onPreferencesChanged, MutableState<Boolean> accepted, MutableState<Boolean> personalisedAds, MutableState<Boolean> crashReporting, MutableState<Boolean> crashAnalytics) {
        super(0);
        // The cast only narrows the static type of the callback; nothing is checked at runtime.
        this.onPreferencesChanged = (Function1<PrivacyState, Unit>) onPreferencesChanged;
        this.accepted = accepted;
        this.personalisedAds = personalisedAds;
        this.crashReporting = crashReporting;
        this.crashAnalytics = crashAnalytics;
    }

    /**
     * A policy state of false yields RejectedPrivacy with both constructor arguments defaulted by
     * mask 3, and the three consent flags are dropped. True yields AcceptedPrivacy carrying the
     * three flags, again with its first two arguments defaulted by mask 3.
     */
    public final void update() {
        // Only an accepted policy carries the individual consent choices
        PrivacyState updated = PrivacySettingsKt.access$getPrivacyPolicyAccepted(this.accepted)
                ? new PrivacyState.AcceptedPrivacy(null, 0, PrivacySettingsKt.access$getPersonalisedAdsAccepted(this.personalisedAds),
                        PrivacySettingsKt.access$getCrashReportingEnabled(this.crashReporting),
                        PrivacySettingsKt.access$getCrashAnalyticsEnabled(this.crashAnalytics), 3, null)
                : new PrivacyState.RejectedPrivacy(null, 0, 3, null);
        // The state values are read at invoke time, not when this instance was built, so a later
        // confirm sees the latest checkbox values.
        this.onPreferencesChanged.invoke(updated);
    }

    @Override
    public Object invoke() {
        update();
        return Unit.INSTANCE;
    }
}
