// Stand-in for Realm's init call: Realm's native library does not
// load on the JVM. It keeps only the context it was given.
package io.realm;

import android.content.Context;

public final class Realm {
    private static Context context;

    private Realm() {
    }

    public static synchronized void init(Context ctx) {
        // Null is accepted here; Realm's init rejects it.
        context = ctx;
    }

    /** The context Realm was initialised with, or null before the call. */
    public static synchronized Context getContext() {
        return context;
    }
}
