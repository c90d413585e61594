// Stand-in for Firebase Crashlytics (not served): one instance per process, available once the
// Firebase app is initialised, that keeps the collection setting it was told.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

public final class FirebaseCrashlytics {
    private static FirebaseCrashlytics instance;

    private volatile Boolean collectionEnabled;

    private FirebaseCrashlytics() {
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (FirebaseApp.getContext() == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process");
        }
        if (instance == null) {
            instance = new FirebaseCrashlytics();
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    /** The last setting given, or null if none was given. */
    public Boolean isCrashlyticsCollectionEnabled() {
        // Null until set here; Firebase returns a plain boolean.
        return collectionEnabled;
    }
}
