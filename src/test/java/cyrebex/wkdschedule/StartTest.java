/*
 * Checks which screen a cold start shows: the privacy settings while no accepted choice is stored,
 * and the journeys once one is.
 */
package cyrebex.wkdschedule;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.time.Instant;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PrivacyState;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @BeforeClass
    public static void startTimetable() throws Exception {
        // Started once for the class, so the journeys screen has a timetable to load.
        Phone.startTimetable();
    }

    @Test
    public void aFreshInstallShowsThePrivacySettings() {
        String screen = Phone.start().dump();

        assertTrue(screen, screen.contains("Privacy settings"));
        assertTrue(screen, screen.contains("I agree to the privacy policy"));
        assertFalse(screen, screen.contains("WKD Schedule"));
    }

    @Test
    public void anAcceptedChoiceShowsTheJourneys() {
        App app = (App) RuntimeEnvironment.getApplication();
        // blockingGet waits until the write completes, so MainActivity's first read already finds
        // the accepted choice.
        app.getPreferencesService().updatePrivacy(new PrivacyState.AcceptedPrivacy(Instant.now(), 1, false, false, false)).blockingGet();

        String screen = Phone.start().dump();

        assertTrue(screen, screen.contains("WKD Schedule"));
        assertFalse(screen, screen.contains("Privacy settings"));
    }
}
