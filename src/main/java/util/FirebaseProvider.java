/*
 * A stateless singleton that returns the shared Firebase Crashlytics and Analytics instances on
 * each call; it applies no settings itself.
 */
package util;

import android.content.Context;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Hands out the Firebase instances that the app's privacy choice configures.
 */
public final class FirebaseProvider {
    public static final FirebaseProvider INSTANCE = new FirebaseProvider();

    private FirebaseProvider() {
    }

    public final FirebaseCrashlytics getCrashlytics() {
        return FirebaseCrashlytics.getInstance();
    }

    public final FirebaseAnalytics getAnalytics(Context context) {
        // Analytics needs a Context; Crashlytics does not.
        return FirebaseAnalytics.getInstance(context);
    }
}
