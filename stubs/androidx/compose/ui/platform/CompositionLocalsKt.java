package androidx.compose.ui.platform;

import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/** Stand-in for Compose's CompositionLocalsKt. */
public class CompositionLocalsKt {
    /**
     * Density, layout direction and view configuration come from the view in Compose; here they
     * are empty objects with nothing to read.
     */
    private static final CompositionLocal<Density> DENSITY = new CompositionLocal<>(c -> new Density() { });
    private static final CompositionLocal<LayoutDirection> LAYOUT_DIRECTION = new CompositionLocal<>(c -> new LayoutDirection() { });
    /** Opens a uri as the platform does: an ACTION_VIEW intent through the activity. */
    private static final CompositionLocal<UriHandler> URI_HANDLER = new CompositionLocal<>(c -> uri ->
            c.context().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(uri))));
    private static final CompositionLocal<ViewConfiguration> VIEW_CONFIGURATION = new CompositionLocal<>(c -> new ViewConfiguration() { });

    public static CompositionLocal<Density> getLocalDensity() {
        return DENSITY;
    }

    public static CompositionLocal<LayoutDirection> getLocalLayoutDirection() {
        return LAYOUT_DIRECTION;
    }

    public static CompositionLocal<ViewConfiguration> getLocalViewConfiguration() {
        return VIEW_CONFIGURATION;
    }

    public static CompositionLocal<UriHandler> getLocalUriHandler() {
        return URI_HANDLER;
    }
}
