/*
 * Immutable screen states for one journey query. Every state carries the privacy state, the from
 * and to stations and the departure filter, and the three nested final classes add what each phase
 * needs: Loading nothing, Loaded the journey list and Error a title and message. The private
 * constructor means only these nested classes can extend ScheduleState, so a consumer that checks
 * the three types covers every case. Each subclass defines value equality, a 31-based hash and a
 * labelled toString over all its fields.
 */
package app.mainscreen;

import java.util.List;
import java.util.Objects;

import model.Journey;
import model.Station;

import preferences.PrivacyState;

public abstract class ScheduleState {
    /**
     * Values are stored as given, with no null checks here; the hashCode methods call hashCode on
     * every field, so they need non-null values.
     */
    private ScheduleState(PrivacyState privacyPreferences, Station from, Station to, DepartureFilter time) {
        this.privacyPreferences = privacyPreferences;
        this.from = from;
        this.to = to;
        this.time = time;
    }

    public Station getFrom() {
        return from;
    }

    public PrivacyState getPrivacyPreferences() {
        return privacyPreferences;
    }

    public DepartureFilter getTime() {
        return time;
    }

    public Station getTo() {
        return to;
    }

    private final PrivacyState privacyPreferences;
    private final Station from;
    private final Station to;
    private final DepartureFilter time;

    /**
     * Result of a successful fetch; the journey list is kept as passed in.
     */
    public final static class LoadedState extends ScheduleState {
        private final List<Journey> journeys;

        public LoadedState(PrivacyState privacyPreferences, Station from, Station to, DepartureFilter time, List<Journey> journeys) {
            super(privacyPreferences, from, to, time);
            this.journeys = journeys;
        }

        public final List<Journey> getJourneys() {
            return journeys;
        }

        /**
         * Stations are compared by reference with != while the other fields use Objects.equals, so
         * two distinct Station objects make the states unequal even if they describe the same
         * station.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            // The instanceof check on a final class means a Loaded never equals a Loading or Error
            // with the same common fields.
            if (!(o instanceof LoadedState)) {
                return false;
            }
            LoadedState other = (LoadedState) o;
            if (!Objects.equals(getPrivacyPreferences(), other.getPrivacyPreferences())) {
                return false;
            }
            if (getFrom() != other.getFrom()) {
                return false;
            }
            if (getTo() != other.getTo()) {
                return false;
            }
            if (!Objects.equals(getTime(), other.getTime())) {
                return false;
            }
            if (!Objects.equals(journeys, other.journeys)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the field hashes in declaration order as h = h * 31 + next, with int overflow
            // wrapping silently.
            return (((getPrivacyPreferences().hashCode() * 31 + getFrom().hashCode()) * 31 + getTo().hashCode()) * 31
                    + getTime().hashCode()) * 31 + journeys.hashCode();
        }

        @Override
        public String toString() {
            return "Loaded(privacyPreferences=" + getPrivacyPreferences() + ", from=" + getFrom() + ", to=" + getTo()
                    + ", time=" + getTime() + ", journeys=" + journeys + ")";
        }
    }

    /**
     * Emitted before each fetch starts, carrying the query that is being loaded.
     */
    public final static class LoadingState extends ScheduleState {
        public LoadingState(PrivacyState privacyPreferences, Station from, Station to, DepartureFilter time) {
            super(privacyPreferences, from, to, time);
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof LoadingState)) {
                return false;
            }
            LoadingState other = (LoadingState) o;
            if (!Objects.equals(getPrivacyPreferences(), other.getPrivacyPreferences())) {
                return false;
            }
            if (getFrom() != other.getFrom()) {
                return false;
            }
            if (getTo() != other.getTo()) {
                return false;
            }
            if (!Objects.equals(getTime(), other.getTime())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // If all four field hashes were 1, this gives 1 * 31 + 1 = 32, then 32 * 31 + 1 = 993,
            // then 993 * 31 + 1 = 30784.
            return ((getPrivacyPreferences().hashCode() * 31 + getFrom().hashCode()) * 31 + getTo().hashCode()) * 31
                    + getTime().hashCode();
        }

        @Override
        public String toString() {
            return "Loading(privacyPreferences=" + getPrivacyPreferences() + ", from=" + getFrom() + ", to=" + getTo()
                    + ", time=" + getTime() + ")";
        }
    }

    /**
     * Built by StateBuilder.createError, which fromThrowable also uses; title names the kind of
     * failure and message gives its detail.
     */
    public final static class ErrorState extends ScheduleState {
        private final String title;
        private final String message;

        public ErrorState(PrivacyState privacyPreferences, Station from, Station to, DepartureFilter time, String title, String message) {
            super(privacyPreferences, from, to, time);
            this.title = title;
            this.message = message;
        }

        public final String getTitle() {
            return title;
        }

        public final String getMessage() {
            return message;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ErrorState)) {
                return false;
            }
            ErrorState other = (ErrorState) o;
            if (!Objects.equals(getPrivacyPreferences(), other.getPrivacyPreferences())) {
                return false;
            }
            if (getFrom() != other.getFrom()) {
                return false;
            }
            if (getTo() != other.getTo()) {
                return false;
            }
            if (!Objects.equals(getTime(), other.getTime())) {
                return false;
            }
            // Title and message take part in equality, so two errors for the same query with
            // different texts are distinct states.
            if (!Objects.equals(title, other.title)) {
                return false;
            }
            if (!Objects.equals(message, other.message)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            return ((((getPrivacyPreferences().hashCode() * 31 + getFrom().hashCode()) * 31 + getTo().hashCode()) * 31
                    + getTime().hashCode()) * 31 + title.hashCode()) * 31 + message.hashCode();
        }

        @Override
        public String toString() {
            return "Error(privacyPreferences=" + getPrivacyPreferences() + ", from=" + getFrom() + ", to=" + getTo()
                    + ", time=" + getTime() + ", title=" + title + ", message=" + message + ")";
        }
    }
}
