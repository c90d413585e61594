/*
 * Static helpers: one reaches the App behind an activity, and the others map a privacy state to
 * on/off flags and Firebase consent statuses. Each flag is true only when asAccepted returns
 * non-null and the matching field of the accepted choice is set.
 */
package util;

import android.app.Activity;

import com.google.firebase.analytics.FirebaseAnalytics;

import cyrebex.wkdschedule.App;

import preferences.PrivacyState;
import preferences.PrivacyStateKt;

/**
 * The app behind an activity, and what the privacy choice allows. Only an accepted choice turns a
 * flag on; awaiting and rejected choices allow nothing.
 */
public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    public static final App getApp(Activity activity) {
        // The cast throws ClassCastException if the activity's application is not an App.
        return (App) activity.getApplication();
    }

    public static final boolean isCrashlyticsEnabled(PrivacyState state) {
        PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(state);
        return accepted != null && accepted.getCrashReporting();
    }

    public static final boolean isAnalyticsEnabled(PrivacyState state) {
        PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(state);
        return accepted != null && accepted.getAnalytics();
    }

    public static final FirebaseAnalytics.ConsentStatus getAdStorageConsent(PrivacyState state) {
        PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(state);
        // Example: an accepted choice with personalised ads off gives DENIED, as AppStartTest
        // expects for ad storage.
        return accepted != null && accepted.getPersonalisedAds() ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED;
    }

    public static final FirebaseAnalytics.ConsentStatus getAnalyticsStorageConsent(PrivacyState state) {
        // Reuses isAnalyticsEnabled, so analytics storage consent always matches the analytics
        // flag.
        return isAnalyticsEnabled(state) ? FirebaseAnalytics.ConsentStatus.GRANTED : FirebaseAnalytics.ConsentStatus.DENIED;
    }
}
