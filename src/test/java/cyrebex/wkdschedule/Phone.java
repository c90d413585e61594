/*
 * Lets tests run the app against a local TimetableServer or a loopback port with no listener, and
 * drive MainActivity through its ComposeView. The base URL travels in a JVM-wide system property,
 * so it also holds for later tests in the same process. settle waits out work that other threads
 * post to the main looper.
 */
package cyrebex.wkdschedule;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;

import api.JourneyServiceFactory;

import org.robolectric.Robolectric;

import timetable.TimetableServer;

/** Test helper: the timetable stand-in, and MainActivity started and read as a person would. */
final class Phone {
    private Phone() {
    }

    /** Starts the timetable stand-in on 127.0.0.1 and points the app at it; call before App starts. */
    static TimetableServer startTimetable() throws IOException {
        TimetableServer server = new TimetableServer();
        // Port 0 lets the system pick a free port; the value start returns is the port the URL
        // then names.
        pointAt(server.start(0));
        return server;
    }

    /** Points the app at a free port of 127.0.0.1 where nothing listens, and returns that port. */
    static int pointAtNothing() throws IOException {
        // The try closes the socket on return, so the port it was given is left with no listener.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            pointAt(socket.getLocalPort());
            return socket.getLocalPort();
        }
    }

    private static void pointAt(int port) {
        System.setProperty(JourneyServiceFactory.BASE_URL_PROPERTY, "http://127.0.0.1:" + port);
    }

    /** Starts MainActivity as the launcher does (the manifest's App is already up) and lets it settle. */
    static ComposeView start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Throws ClassCastException unless the content frame's first child is a ComposeView.
        ComposeView screen = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        settle(screen);
        return screen;
    }

    /**
     * Runs the main looper until the screen has stopped loading and stays the same for a while:
     * stored values and journeys arrive from other threads.
     */
    static String settle(ComposeView screen) {
        String loading = screen.getContext().getString(R.string.loading_journeys);
        String last = "";
        int unchanged = 0;
        // Ends after 200 rounds or after six matching dumps in a row; a screen that is steady from
        // the first round leaves the loop after round seven.
        for (int i = 0; i < 200 && unchanged < 6; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = screen.dump();
            unchanged = now.equals(last) && !now.contains(loading) ? unchanged + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // With the flag kept, every later sleep throws at once, so the remaining rounds
                // run without pause.
                Thread.currentThread().interrupt();
            }
        }
        return last;
    }
}
