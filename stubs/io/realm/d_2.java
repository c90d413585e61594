// Stand-in for Realm's init call, under the shortened name App calls: Realm's native library does not
// load on the JVM. It keeps only the context it was given.
package io.realm;

import android.content.Context;

public final class d_2 {
    private static Context context;

    private d_2() {
    }

    public static synchronized void c(Context ctx) {
        context = ctx;
    }

    /** The context Realm was initialised with, or null before the call. */
    public static synchronized Context getContext() {
        return context;
    }
}
