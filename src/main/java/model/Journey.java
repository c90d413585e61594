/*
 * Holds one journey as two non-null instants with value equality, so two journeys with the same
 * departure and arrival are equal and hash alike.
 */
package model;

import java.time.Instant;
import java.util.Objects;

/**
 * One train between the chosen stations: when it leaves the first and reaches the second.
 */
public final class Journey {
    private final Instant departure;
    private final Instant arrival;

    public Journey(Instant departure, Instant arrival) {
        this.departure = Objects.requireNonNull(departure, "departure is null");
        this.arrival = Objects.requireNonNull(arrival, "arrival is null");
    }

    public final Instant getDeparture() {
        return departure;
    }

    public final Instant getArrival() {
        return arrival;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is also false for null, so equals(null) returns false without a null check.
        if (!(o instanceof Journey)) {
            return false;
        }
        Journey other = (Journey) o;
        return departure.equals(other.departure) && arrival.equals(other.arrival);
    }

    @Override
    public int hashCode() {
        // Computed as 31 × departure's hash + arrival's hash, from the same two fields equals
        // compares, so equal journeys always share a hash.
        return 31 * departure.hashCode() + arrival.hashCode();
    }

    @Override
    public String toString() {
        return "Journey(departure=" + departure + ", arrival=" + arrival + ")";
    }
}
