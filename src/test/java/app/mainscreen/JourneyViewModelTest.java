/*
 * Drives JourneyViewModel on Robolectric against a local TimetableServer, adding every
 * ScheduleState it emits to a list and polling that list for the state each step expects. The
 * first test follows loading, refresh and a change of route and time, then reads back the saved
 * preferences; the second checks the error titles StateBuilder gives each kind of failure.
 */
package app.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import api.HttpError;
import api.JourneyServiceFactory;

import cyrebex.wkdschedule.App;

import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.time.Instant;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

import model.Station;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import preferences.PrivacyState;
import preferences.StationPreferencesModel;

import timetable.TimetableServer;

@RunWith(RobolectricTestRunner.class)
public class JourneyViewModelTest {
    /**
     * Copy-on-write, so awaitState can iterate the list while the subscription keeps appending.
     */
    private final List<ScheduleState> states = new CopyOnWriteArrayList<>();

    @BeforeClass
    public static void startTimetable() throws IOException {
        // Set once for the whole class, so the view model's service reaches the local server on a
        // free port.
        System.setProperty(JourneyServiceFactory.BASE_URL_PROPERTY, "http://127.0.0.1:" + new TimetableServer().start(0));
    }

    @Test
    public void fetchesForTheSavedChoicesAgainOnRefreshAndAfterAChange() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        // Privacy is accepted first, and blockingGet waits until the choice is stored.
        app.getPreferencesService().updatePrivacy(new PrivacyState.AcceptedPrivacy()).blockingGet();
        JourneyViewModel viewModel = new JourneyViewModel(app.getWkdJourneyService(), app.getPreferencesService());
        viewModel.getState().subscribe(states::add);

        // The first state emitted must be loading, and the server's first answer holds five
        // journeys.
        ScheduleState.LoadedState loaded = (ScheduleState.LoadedState) awaitState(s -> s instanceof ScheduleState.LoadedState);
        assertTrue(states.get(0) instanceof ScheduleState.LoadingState);
        assertEquals(5, loaded.getJourneys().size());

        // Clearing first makes states.get(0) the first state after refresh, which must again be
        // loading.
        states.clear();
        viewModel.refresh();
        awaitState(s -> s instanceof ScheduleState.LoadedState);
        assertTrue(states.get(0) instanceof ScheduleState.LoadingState);

        // The fifth journey's departure becomes the DepartAfter bound, so the next answer must
        // start at or after it.
        Instant after = loaded.getJourneys().get(4).getDeparture();
        viewModel.setStations(Station.OPACZ, Station.KOMOROW);
        viewModel.setTime(new DepartureFilter.DepartAfter(after));
        // The predicate waits for the state that reflects both calls, passing over states produced
        // by setStations alone.
        ScheduleState.LoadedState moved = (ScheduleState.LoadedState) awaitState(s -> s instanceof ScheduleState.LoadedState
                && s.getFrom() == Station.OPACZ && s.getTime() instanceof DepartureFilter.DepartAfter);
        assertEquals(Station.KOMOROW, moved.getTo());
        assertTrue(!moved.getJourneys().get(0).getDeparture().isBefore(after));
        // blockingFirst reads the stored model, showing that the stations and the time were both
        // saved.
        StationPreferencesModel saved = app.getPreferencesService().observeStation().blockingFirst();
        assertEquals(new StationPreferencesModel(Station.OPACZ, Station.KOMOROW, new DepartureFilter.DepartAfter(after)), saved);
    }

    @Test
    public void aFailureIsTitledByItsKind() {
        StateBuilder builder = new StateBuilder(new StationPreferencesModel(Station.OPACZ, Station.KOMOROW,
                DepartureFilter.DepartAnytime.INSTANCE), new PrivacyState.AcceptedPrivacy());

        // 404 and 599 take the client and server branches; 302 falls in neither and gets the
        // unknown title.
        assertEquals("Client error. HTTP code 404", title(builder, new HttpError(404, "Not Found")));
        assertEquals("Server error. HTTP code 599", title(builder, new HttpError(599, "")));
        assertEquals("Unknown HTTP error with code 302", title(builder, new HttpError(302, "Found")));
        assertEquals("Timeout connecting to server", title(builder, new SocketTimeoutException()));
        assertEquals("Could not connect to server", title(builder, new ConnectException()));
        assertEquals("Unknown error", title(builder, new IllegalStateException()));
        // Without a message of its own, the failure's stack trace is the message.
        ScheduleState.ErrorState error = (ScheduleState.ErrorState) builder.fromThrowable(new ConnectException());
        assertTrue(error.getMessage().startsWith("java.net.ConnectException"));
    }

    private static String title(StateBuilder builder, Throwable cause) {
        return ((ScheduleState.ErrorState) builder.fromThrowable(cause)).getTitle();
    }

    /**
     * Polls up to 400 times, 25 ms apart (about 10 s), idling the main looper each round so posted
     * work runs before the check.
     */
    private ScheduleState awaitState(Predicate<ScheduleState> wanted) throws InterruptedException {
        for (int i = 0; i < 400; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            for (ScheduleState state : states) {
                if (wanted.test(state)) {
                    return state;
                }
            }
            Thread.sleep(25);
        }
        // The message lists every state seen, to show what arrived instead.
        throw new AssertionError("No such state in " + states);
    }
}
