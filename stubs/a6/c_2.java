// Stand-in for Firebase's app initialisation, called by App under its shortened name: Firebase is
// not served, and this keeps only the context it was started with.
package a6;

import android.content.Context;

public final class c_2 {
    private static Context context;

    private c_2() {
    }

    public static synchronized void n(Context ctx) {
        context = ctx.getApplicationContext();
    }

    /** The context the app was initialised with, or null before the call. */
    public static synchronized Context getContext() {
        return context;
    }
}
