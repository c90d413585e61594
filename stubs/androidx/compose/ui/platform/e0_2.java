package androidx.compose.ui.platform;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.CompositionLocal;

/** Stand-in: the shortened name of CompositionLocalsKt. */
public class e0_2 extends CompositionLocalsKt {
    /** Opens a uri as the platform does: an ACTION_VIEW intent through the activity. */
    private static final CompositionLocal<d1_2> URI_HANDLER = new CompositionLocal<>(c -> uri ->
            c.context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));

    public static CompositionLocal<c2.e_2> d() {
        return getLocalDensity();
    }

    public static CompositionLocal<c2.p_2> h() {
        return getLocalLayoutDirection();
    }

    public static CompositionLocal<h1_2> j() {
        return getLocalViewConfiguration();
    }

    public static CompositionLocal<d1_2> i() {
        return URI_HANDLER;
    }
}
