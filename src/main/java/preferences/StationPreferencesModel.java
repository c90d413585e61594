/*
 * Immutable value holding a journey's origin and destination stations and its departure filter,
 * with equality by value so observers can drop repeated emissions. Stations compare by reference,
 * which suffices for enum constants, and the filter compares with equals.
 */
package preferences;

import java.util.Objects;

import app.mainscreen.DepartureFilter;

import model.Station;

public final class StationPreferencesModel {
    private final Station from;
    private final Station to;
    private final DepartureFilter time;


    public StationPreferencesModel(Station from, Station to, DepartureFilter time) {
        this.from = from;
        this.to = to;
        this.time = time;
    }

    public final Station getFrom() {
        return this.from;
    }

    public final Station getTo() {
        return this.to;
    }

    public final DepartureFilter getTime() {
        return this.time;
    }

    public final StationPreferencesModel copy(Station from, Station to, DepartureFilter time) {
        return new StationPreferencesModel(from, to, time);
    }


    // Bits in the mask keep the current value for the matching parameter.
    public static StationPreferencesModel copy$default(StationPreferencesModel model, Station from, Station to, DepartureFilter time, int mask, Object marker) {
        // A parameter whose bit is clear is used as passed, even when null. For example, mask 4
        // replaces both stations and keeps the current filter, and mask 7 yields a copy equal to
        // the model.
        if ((mask & 1) != 0) {
            from = model.getFrom();
        }

        if ((mask & 2) != 0) {
            to = model.getTo();
        }

        if ((mask & 4) != 0) {
            time = model.getTime();
        }
        return model.copy(from, to, time);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StationPreferencesModel)) {
            return false;
        } else {
            StationPreferencesModel otherModel = (StationPreferencesModel) other;
            if (this.getFrom() != otherModel.getFrom()) {
                return false;
            } else if (this.getTo() != otherModel.getTo()) {
                return false;
            } else {
                return Objects.equals(this.getTime(), otherModel.getTime());
            }
        }
    }

    @Override
    public int hashCode() {
        // All three fields must be non-null, since each one's hashCode is called directly; the
        // result combines from, to and time with multiplier 31.
        return (this.getFrom().hashCode() * 31 + this.getTo().hashCode()) * 31 + this.getTime().hashCode();
    }

    @Override
    public String toString() {
        return "StationPreferences(from=" + this.getFrom() + ", to=" + this.getTo() + ", time=" + this.getTime() + ")";
    }
}
