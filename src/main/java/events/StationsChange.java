/*
 * Carries one change of route as an immutable pair of stations, set once in the constructor;
 * neither station is checked for null.
 */
package events;

import model.Station;

/**
 * The user's new pair of stations, from and to.
 */
public final class StationsChange {
    private final Station from;
    private final Station to;

    public StationsChange(Station from, Station to) {
        this.from = from;
        this.to = to;
    }

    public final Station getFrom() {
        return from;
    }

    public final Station getTo() {
        return to;
    }
}
