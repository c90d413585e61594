/*
 * Snapshot of one station preference and one privacy state, from which the view model creates
 * every ScheduleState of a fetch, so Loading, Loaded and Error all describe the same query.
 * fromThrowable maps an exception to an Error state with a readable title. Equality covers only
 * the two inputs, since from, to and time are read from the station preference.
 */
package app.mainscreen;

import api.HttpError;

import kotlin.ExceptionsKt;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.util.List;
import java.util.Objects;

import model.Journey;
import model.Station;

import preferences.PrivacyState;
import preferences.StationPreferencesModel;

/**
 * State builder for use in RX pipelines to create states that take stations from saved preferences.
 */
final class StateBuilder {
    public StateBuilder(StationPreferencesModel stationPreferences, PrivacyState privacyPreferences) {
        super();
        if (stationPreferences == null) {
            throw new NullPointerException("stationPreferences is null");
        }
        if (privacyPreferences == null) {
            throw new NullPointerException("privacyPreferences is null");
        }
        // From, to and time are read once here and cached in fields for the state factories below.
        this.stationPreferences = stationPreferences;
        this.privacyPreferences = privacyPreferences;
        from = stationPreferences.getFrom();
        to = stationPreferences.getTo();
        time = stationPreferences.getTime();
    }

    /**
     * Both texts are required; fromThrowable always supplies non-null ones.
     */
    public final ScheduleState.ErrorState createError(String title, String message) {
        if (title == null) {
            throw new NullPointerException("title is null");
        }
        if (message == null) {
            throw new NullPointerException("message is null");
        }

        return new ScheduleState.ErrorState(privacyPreferences, from, to, time, title, message);
    }

    public final ScheduleState fromThrowable(Throwable cause) {
        if (cause == null) {
            throw new NullPointerException("cause is null");
        }

        String title;
        // HTTP codes map by range: 404 gives "Client error. HTTP code 404", 503 gives "Server
        // error. HTTP code 503" and 302 gives "Unknown HTTP error with code 302".
        if (cause instanceof HttpError) {
            HttpError httpError = (HttpError) cause;
            int code = httpError.getCode();
            if (code >= 400 && code <= 499) {
                title = "Client error. HTTP code " + code;
            } else if (code >= 500 && code <= 599) {
                title = "Server error. HTTP code " + code;
            } else {
                title = "Unknown HTTP error with code " + code;
            }
        } else if (cause instanceof SocketTimeoutException) {
            title = "Timeout connecting to server";
        } else if (cause instanceof ConnectException) {
            title = "Could not connect to server";
        } else {
            title = "Unknown error";
        }

        // An exception with no message falls back to its full stack trace text, so the Error state
        // always gets a non-null message.
        String message = cause.getLocalizedMessage();

        if (message == null) {
            message = ExceptionsKt.stackTraceToString(cause);
        }

        return createError(title, message);
    }

    public final Station getFrom() {
        return from;
    }

    public final DepartureFilter getTime() {
        return time;
    }

    public final Station getTo() {
        return to;
    }

    /**
     * Equality and the hash use only the two inputs; from, to and time come from
     * stationPreferences, so they add nothing.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StateBuilder)) {
            return false;
        }
        StateBuilder other = (StateBuilder) o;
        if (!Objects.equals(stationPreferences, other.stationPreferences)) {
            return false;
        }
        if (!Objects.equals(privacyPreferences, other.privacyPreferences)) {
            return false;
        }

        return true;
    }

    /**
     * The list goes to LoadedState unchanged.
     */
    public final ScheduleState.LoadedState createLoaded(List<Journey> journeys) {
        if (journeys == null) {
            throw new NullPointerException("journeys is null");
        }

        return new ScheduleState.LoadedState(this.privacyPreferences, this.from, this.to, this.time, journeys);
    }

    public final ScheduleState.LoadingState createLoading() {
        return new ScheduleState.LoadingState(this.privacyPreferences, this.from, this.to, this.time);
    }

    public int hashCode() {
        return 31 * stationPreferences.hashCode() + privacyPreferences.hashCode();
    }

    public String toString() {
        return "MainStateBuilder(stationPreferences=" + stationPreferences + ", privacyPreferences=" + privacyPreferences + ")";
    }


    private final Station from;
    private final Station to;
    private final StationPreferencesModel stationPreferences;
    private final PrivacyState privacyPreferences;
    private final DepartureFilter time;
}
