/*
 * Checks how JourneyService reports failures against a local TimetableServer, with the base URL
 * system property overriding the URL given to the factory. The same station at both ends gets HTTP
 * 400 as HttpError, and a port nobody listens on gets ConnectException.
 */
package api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.time.Instant;

import model.Station;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import service.JourneyService;
import timetable.TimetableServer;

public class JourneyServiceFactoryTest {
    private final TimetableServer server = new TimetableServer();
    private JourneyService service;

    @Before
    public void startServer() throws Exception {
        // start(0) takes any free port and returns it; the property is set before create so the
        // service built next targets the local server.
        System.setProperty(JourneyServiceFactory.BASE_URL_PROPERTY, "http://127.0.0.1:" + server.start(0));
        service = new JourneyServiceFactory("https://api.timetable.example:443").create();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void failuresSurfaceAsHttpErrorOrConnectException() throws Exception {
        try {
            service.fetchJourneys(Station.OPACZ, Station.OPACZ, Instant.now());
            fail("same station twice was accepted");
        } catch (HttpError error) {
            assertEquals(400, error.getCode());
        }
        int closedPort;
        // Binding port 0 and closing the socket at once yields a port that was just free and now
        // has no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // A new factory is built after the property changes, so the second query uses the closed
        // port.
        System.setProperty(JourneyServiceFactory.BASE_URL_PROPERTY, "http://127.0.0.1:" + closedPort);
        try {
            new JourneyServiceFactory("https://api.timetable.example:443").create().fetchJourneys(Station.PRUSZKOW_WKD, Station.OPACZ, Instant.now());
            fail("a closed port answered");
        } catch (ConnectException expected) {
        }
    }
}
