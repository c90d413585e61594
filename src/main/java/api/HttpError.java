/*
 * An IOException for a status outside 2xx that keeps the numeric code, with a message such as
 * "HTTP 404 Not Found".
 */
package api;

import java.io.IOException;

/**
 * The timetable server answered with a status outside 2xx.
 */
public final class HttpError extends IOException {
    private final int code;

    public HttpError(int code, String message) {
        super("HTTP " + code + " " + message);
        this.code = code;
    }

    public final int getCode() {
        return code;
    }
}
