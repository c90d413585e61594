package timetable;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.HashMap;
import java.util.Map;

import model.Station;

/**
 * Stand-in for the timetable server that the app asks for journeys. It serves
 * {@code GET /journeys?from=<Station>&to=<Station>&departure=<ISO instant>} on 127.0.0.1 and
 * answers with the next journeys as a JSON array of
 * {@code {"start":{"time","station"},"end":{"time","station"},"distanceMeters","journeyOperationMode"}},
 * computed from a plain timetable: a train leaves each end of the line every {@link #INTERVAL},
 * takes {@link #HOP} from one station to the next, and the line runs in the order of
 * {@link Station}. A missing or unknown parameter, or the same station twice, gets 400.
 */
public final class TimetableServer {
    static final Duration INTERVAL = Duration.ofMinutes(15);
    static final Duration HOP = Duration.ofMinutes(3);
    /** Trains from the Warsaw end leave this long after the full interval. */
    static final Duration RETURN_OFFSET = Duration.ofMinutes(5);
    static final int METERS_PER_HOP = 1200;
    static final int JOURNEYS_PER_REPLY = 5;

    private HttpServer server;

    /** Starts serving on the given port of 127.0.0.1 (0 picks a free one) and returns the port. */
    public int start(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/journeys", this::handle);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        String body;
        try {
            Map<String, String> query = parse(exchange.getRequestURI().getRawQuery());
            body = journeys(Station.valueOf(query.get("from")), Station.valueOf(query.get("to")),
                    Instant.parse(query.get("departure")));
        } catch (IllegalArgumentException | NullPointerException | DateTimeParseException e) {
            status = 400;
            body = "{\"error\":\"" + e.getMessage() + "\"}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String rawQuery) {
        Map<String, String> query = new HashMap<>();
        for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                query.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return query;
    }

    /** The next trains that call at from at or after departure and then at to. */
    static String journeys(Station from, Station to, Instant departure) {
        if (from == to) {
            throw new IllegalArgumentException("from and to are the same station");
        }
        int last = Station.values().length - 1;
        boolean outbound = from.ordinal() < to.ordinal();
        // Hops from the train's starting end to from, and from from to to.
        int hopsToFrom = outbound ? from.ordinal() : last - from.ordinal();
        int hops = Math.abs(to.ordinal() - from.ordinal());
        Duration offset = HOP.multipliedBy(hopsToFrom).plus(outbound ? Duration.ZERO : RETURN_OFFSET);
        // The first train that leaves its end at a whole interval and reaches from in time.
        long interval = INTERVAL.getSeconds();
        long start = Math.floorDiv(departure.minus(offset).getEpochSecond() + interval - 1, interval) * interval;
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < JOURNEYS_PER_REPLY; i++) {
            Instant leave = Instant.ofEpochSecond(start).plus(INTERVAL.multipliedBy(i)).plus(offset);
            Instant reach = leave.plus(HOP.multipliedBy(hops));
            json.append(i == 0 ? "" : ",")
                    .append("{\"start\":{\"time\":\"").append(leave).append("\",\"station\":\"").append(from.name())
                    .append("\"},\"end\":{\"time\":\"").append(reach).append("\",\"station\":\"").append(to.name())
                    .append("\"},\"distanceMeters\":").append(hops * METERS_PER_HOP)
                    .append(",\"journeyOperationMode\":\"NORMAL\"}");
        }
        return json.append(']').toString();
    }
}
