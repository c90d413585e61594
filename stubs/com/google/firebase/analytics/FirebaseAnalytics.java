// Stand-in for Firebase Analytics (not served): one instance per process, available once the
// Firebase app is initialised, that keeps the consent and collection settings it was told.
package com.google.firebase.analytics;

import android.content.Context;

import java.util.EnumMap;
import java.util.Map;
import com.google.firebase.FirebaseApp;

public final class FirebaseAnalytics {
    public enum ConsentType { AD_STORAGE, ANALYTICS_STORAGE }

    public enum ConsentStatus { GRANTED, DENIED }

    private static FirebaseAnalytics instance;

    private final Map<ConsentType, ConsentStatus> consent = new EnumMap<>(ConsentType.class);
    private volatile Boolean collectionEnabled;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (FirebaseApp.getContext() == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    /** Merges the given consent into what was set before. */
    public synchronized void setConsent(Map<ConsentType, ConsentStatus> consentSettings) {
        // Settings are only stored in memory, not sent; the getters reading them back here are not
        // part of Firebase's API.
        consent.putAll(consentSettings);
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** The consent set so far, by type. */
    public synchronized Map<ConsentType, ConsentStatus> getConsent() {
        return new EnumMap<>(consent);
    }

    /** The last collection setting given, or null if none was given. */
    public Boolean isAnalyticsCollectionEnabled() {
        return collectionEnabled;
    }
}
