package androidx.activity.compose;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

/** Stand-in for activity-compose's setContent: puts one ComposeView holding the composition in the activity. */
public class ComponentActivityKt {
    public static void setContent$default(ComponentActivity activity, Object parent, Function2 content, int mask, Object marker) {
        // Always adds a new ComposeView; Compose reuses an existing one.
        ComposeView view = new ComposeView(activity, content);
        activity.setContentView(view);
        view.recompose();
    }
}
