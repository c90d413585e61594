// Stand-in for Firebase's app initialisation, called by App: Firebase is
// not served, and this keeps only the context it was started with.
package com.google.firebase;

import android.content.Context;

public final class FirebaseApp {
    private static Context context;

    private FirebaseApp() {
    }

    public static synchronized void initializeApp(Context ctx) {
        // Only the context is kept; nothing is returned.
        context = ctx.getApplicationContext();
    }

    /** The context the app was initialised with, or null before the call. */
    public static synchronized Context getContext() {
        return context;
    }
}
