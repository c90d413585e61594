package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for Compose's Dialog: a "Dialog" node around the content; back runs onDismissRequest. */
public class AndroidDialog_androidKt {
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, Composer composer, int changed, int mask) {
        ComposerImpl c = ComposerImpl.of(composer);
        // Properties are ignored; Compose's Dialog shows its own window.
        c.begin("Dialog").actions.put("dismiss", onDismissRequest);
        content.invoke(composer, 0);
        c.end();
    }
}
