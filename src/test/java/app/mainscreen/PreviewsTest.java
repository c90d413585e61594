/*
 * Sets each preview composable as the content of a freshly built activity, then dumps the screen
 * to text and prints it under the preview's name. The test then looks for that tab's markers: a
 * list with dividers and minute counts, a loading text with progress, or a connection error with
 * its detail.
 */
package app.mainscreen;

import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Does the preview host's part for the journey screen's three previews: composes each in the
 * Compose stand-in and prints the screen, which shows that tab's sample.
 */
@RunWith(RobolectricTestRunner.class)
public class PreviewsTest {
    private static String render(String name, Function2 preview) {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent$default(activity, null, preview, 1, null);
        // The ComposeView is the first child of the content frame, and its dump is the text every
        // assertion searches.
        String screen = ((ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).dump();
        System.out.println("== " + name + " ==\n" + screen);
        return screen;
    }

    @Test
    public void eachPreviewShowsItsSample() {
        String one = render("PreviewTabOne", ComposableSingletons.previewTabOne);
        String two = render("PreviewTabTwo", ComposableSingletons.previewTabTwo);
        String three = render("PreviewTabThree", ComposableSingletons.previewTabThree);

        // The screen text is the failure message, so a failing check prints what was rendered.
        assertTrue(one, one.contains("List\n") && one.contains("Divider") && one.contains(" min\""));
        assertTrue(two, two.contains("Text \"Loading journeys…\"\n  Progress"));
        assertTrue(three, three.contains("Text \"Could not connect to server\"\nText \"Failed to connect to /127.0.0.1:8080\""));
    }
}
