/*
 * Tests the journey screen end to end through Phone, which starts MainActivity and returns its
 * ComposeView. Each test accepts privacy first, then taps or picks a date or time and compares
 * text dumps of the screen; some also read the stored StationPreferencesModel. A TimetableServer
 * is started on the class's port only where a test wants answers and is stopped after each test.
 */
package cyrebex.wkdschedule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.mainscreen.DepartureFilter;

import model.Station;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PreferencesRepository;
import preferences.PrivacyState;
import preferences.StationPreferencesModel;

import timetable.TimetableServer;

/** The journey screen's jobs, on MainActivity started as the launcher does once privacy is accepted. */
@RunWith(RobolectricTestRunner.class)
public class JourneyScreenTest {
    private static int port;
    private TimetableServer timetable;
    private PreferencesRepository preferences;

    @BeforeClass
    public static void pointAtPort() throws Exception {
        // The app is pointed at this port; nothing listens there until a test starts a timetable
        // on it.
        port = Phone.pointAtNothing();
    }

    @Before
    public void acceptPrivacy() {
        preferences = ((App) RuntimeEnvironment.getApplication()).getPreferencesService();
        // All three flags are false; blockingGet waits until the choice is stored, before any
        // activity starts.
        preferences.updatePrivacy(new PrivacyState.AcceptedPrivacy(Instant.now(), 1, false, false, false)).blockingGet();
    }

    @After
    public void stopTimetable() {
        if (timetable != null) {
            timetable.stop();
        }
    }

    private ComposeView startWithTimetable() throws Exception {
        timetable = new TimetableServer();
        timetable.start(port);
        return Phone.start();
    }

    private static String journeys(String screen) {
        // Keeps the dump from the journey list onward; with no list, indexOf gives -1 and
        // substring throws StringIndexOutOfBoundsException.
        return screen.substring(screen.indexOf("\nList\n"));
    }

    @Test
    public void showsTheBarTheQueryAndOneRowAJourney() throws Exception {
        String screen = startWithTimetable().dump();

        assertTrue(screen, screen.startsWith("AppBar\n  Button\n    Icon (Close menu)\n  Text \"WKD Schedule\"\n  Button\n    Icon (Refresh)\n"));
        assertTrue(screen, screen.contains("Panel\n  Button\n    Text \"Grodzisk Maz. Radońska\"\n  Button\n    Text \"Warszawa Śródmieście WKD\"\n"
                + "  Button\n    Text \"now\"\n"));
        // Splitting on Divider gives one more piece than there are dividers, so subtracting one
        // counts them.
        assertEquals(screen, 4, journeys(screen).split("Divider").length - 1);
        // (?s) lets .* cross line breaks, so some row must show a whole-minute countdown.
        assertTrue(screen, journeys(screen).matches("(?s).*Text \"\\d+ min\".*"));
    }

    @Test
    public void aPickedStationIsSavedAndCancelChangesNothing() throws Exception {
        ComposeView view = startWithTimetable();
        String before = view.dump();

        view.tap("Grodzisk Maz. Radońska");
        String dialog = view.dump();
        assertTrue(dialog, dialog.contains("Text \"From\"") && dialog.contains("Text \"Cancel\""));
        // Every station's label must appear in the picker, in any order.
        for (Station station : Station.values()) {
            assertTrue(station.getLabel(), dialog.contains("Text \"" + station.getLabel() + "\""));
        }
        view.tap("Komorów");
        String after = Phone.settle(view);

        assertFalse(after, after.contains("Dialog"));
        assertTrue(after, after.contains("Panel\n  Button\n    Text \"Komorów\""));
        // Different journeys show that a fetch ran for the new origin.
        assertFalse(after, journeys(after).equals(journeys(before)));
        StationPreferencesModel saved = preferences.observeStation().blockingFirst();
        assertEquals(Station.KOMOROW, saved.getFrom());
        // The destination keeps its default, since only the origin was picked.
        assertEquals(Station.WARSZAWA_SRODMIESCIE_WKD, saved.getTo());

        view.tap("Warszawa Śródmieście WKD");
        view.tap("Cancel");
        // The countdown may tick meanwhile.
        assertEquals(after.replaceAll("\\d+ min", "min"), Phone.settle(view).replaceAll("\\d+ min", "min"));
    }

    @Test
    public void theDateThenTheTimeDialogSetTheDeparture() throws Exception {
        ComposeView view = startWithTimetable();
        // Three days ahead at 08:30 local time keeps the chosen moment in the future at whatever
        // hour the test runs.
        LocalDate day = LocalDate.now().plusDays(3);
        Instant chosen = ZonedDateTime.of(day, LocalTime.of(8, 30), ZoneId.systemDefault()).toInstant();

        view.tap("now");
        view.pickDate(day);
        view.tap("Select");
        view.pickTime(LocalTime.of(8, 30));
        view.tap("Select");
        String screen = Phone.settle(view);

        // The panel shows the choice in the default locale's short date-time style.
        String shown = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withZone(ZoneId.systemDefault()).format(chosen);
        assertTrue(screen, screen.contains("Text \"" + shown + "\""));
        assertEquals(new DepartureFilter.DepartAfter(chosen), preferences.observeStation().blockingFirst().getTime());
        Matcher firstLeft = Pattern.compile("Text \"(\\d+) min\"").matcher(journeys(screen));
        assertTrue(screen, firstLeft.find());
        // The first countdown is at least the minutes from now to the chosen moment, since the
        // journeys leave after it.
        assertTrue(screen, Long.parseLong(firstLeft.group(1)) >= Duration.between(Instant.now(), chosen).toMinutes());
    }

    @Test
    public void refreshFetchesAgainAfterAConnectionError() throws Exception {
        // No timetable runs yet, so the first fetch fails to connect.
        ComposeView view = Phone.start();
        String error = view.dump();
        assertTrue(error, error.contains("Text \"Could not connect to server\"\nText \"Failed to connect to /127.0.0.1:" + port + "\""));

        timetable = new TimetableServer();
        timetable.start(port);
        // With a server now on the same port, Refresh must replace the error with the journey
        // list.
        view.tap("Refresh");
        String screen = Phone.settle(view);

        assertFalse(screen, screen.contains("Could not connect"));
        assertEquals(screen, 4, journeys(screen).split("Divider").length - 1);
    }

    @Test
    public void theMenuIconClosesAndOpensThePanel() throws Exception {
        ComposeView view = startWithTimetable();

        // The icon toggles: its description switches between Close menu and Open menu as the Panel
        // disappears and returns.
        view.tap("Close menu");
        String closed = view.dump();
        assertTrue(closed, closed.contains("Icon (Open menu)"));
        assertFalse(closed, closed.contains("Panel"));

        view.tap("Open menu");
        String open = view.dump();
        assertTrue(open, open.contains("Icon (Close menu)"));
        assertTrue(open, open.contains("Panel\n  Button\n    Text \"Grodzisk Maz. Radońska\""));
    }
}
