/*
 * Converts between the stored protocol-buffer preference messages and the app's privacy and
 * station models, in both directions. The four public methods only delegate to private readers and
 * writers. Stations cross over by enum constant name. The privacy status and departure-time enums
 * choose which model subtype or filter is built. An UNRECOGNIZED proto value ends in
 * IllegalArgumentException, and a model subtype outside the known ones ends in
 * NoWhenBranchMatchedException.
 */
package preferences;


import java.time.Instant;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import app.mainscreen.DepartureFilter;

import cyrebex.wkdschedule.preferences.proto.PrivacyPreferences;
import cyrebex.wkdschedule.preferences.proto.StationPreferences;

import model.Station;

public final class PreferenceMappersKt {
    public static final PrivacyState toPrivacyState(PrivacyPreferences preferences) {
        return readPrivacyState(preferences);
    }

    public static final StationPreferencesModel toStationDto(StationPreferences preferences) {
        return readStationDto(preferences);
    }

    public static final PrivacyPreferences toPrivacyProto(PrivacyState state) {
        return writePrivacyProto(state);
    }

    public static final StationPreferences toStationProto(StationPreferencesModel model) {
        return writeStationProto(model);
    }

    /**
     * Matches by constant name, so each proto station needs a Station constant with the same name;
     * otherwise valueOf throws IllegalArgumentException.
     */
    private static final Station toDomainStation(StationPreferences.Station station) {
        Station domainStation = Station.valueOf(station.name());
        return domainStation;
    }

    private static final PrivacyState readPrivacyState(PrivacyPreferences preferences) {
        // The stored millis are read for every status and become the state's timestamp; for
        // example, 0 gives the epoch instant.
        Instant time = Instant.ofEpochMilli(preferences.getTimeSinceEpocMillis());
        PrivacyPreferences.PrivacyStatus status = preferences.getStatus();
        switch (status) {
            case ACCEPTED: {
                // Only the accepted state carries the three consent flags; for the other statuses
                // the stored flags are not read.
                return new PrivacyState.AcceptedPrivacy(time, preferences.getVersion(), preferences.getPersonalisedAds(), preferences.getCrashReporting(), preferences.getAnalytics());
            }
            case REJECTED: {
                return new PrivacyState.RejectedPrivacy(time, preferences.getVersion());
            }
            case AWAITING_RESPONSE: {
                return new PrivacyState.AwaitingResponsePrivacy(time, preferences.getVersion());
            }
            case UNRECOGNIZED: {
                throw new IllegalArgumentException("Unrecognized privacy status");
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    private static final StationPreferencesModel readStationDto(StationPreferences preferences) {
        StationPreferences.Station fromProto = preferences.getFrom();
        Station from = toDomainStation(fromProto);
        StationPreferences.Station toProto = preferences.getTo();
        Station to = toDomainStation(toProto);
        StationPreferences.DepartureTime departureTime = preferences.getTime();
        DepartureFilter filter;
        switch (departureTime) {
            case NOW: {
                filter = DepartureFilter.DepartAnytime.INSTANCE;
                break;
            }
            case DEPART_AFTER: {
                // The stored millis matter only for DEPART_AFTER. With NOW they are ignored and
                // the shared anytime filter is used.
                Instant departAfter = Instant.ofEpochMilli(preferences.getTimeSinceEpochMillis());
                filter = new DepartureFilter.DepartAfter(departAfter);
                break;
            }
            case UNRECOGNIZED: {
                throw new IllegalArgumentException("Unrecognized proto JourneyTime");
            }
            default: {
                throw new NoWhenBranchMatchedException();
            }
        }

        DepartureFilter time = filter;
        return new StationPreferencesModel(from, to, time);
    }

    private static final PrivacyPreferences writePrivacyProto(PrivacyState state) {
        PrivacyPreferences.PrivacyStatus status;
        if (state instanceof PrivacyState.AcceptedPrivacy) {
            status = PrivacyPreferences.PrivacyStatus.ACCEPTED;
        } else if (state instanceof PrivacyState.AwaitingResponsePrivacy) {
            status = PrivacyPreferences.PrivacyStatus.AWAITING_RESPONSE;
        } else {
            if (!(state instanceof PrivacyState.RejectedPrivacy)) {
                throw new NoWhenBranchMatchedException();
            }

            status = PrivacyPreferences.PrivacyStatus.REJECTED;
        }

        // The status follows the state's subtype, while timestamp and version are copied from any
        // state. For example, Rejected with time t and version 2 becomes status REJECTED, t in
        // millis, version 2, all flags false.
        PrivacyPreferences.PrivacyPreferencesBuilder builder = PrivacyPreferences.newBuilder().setStatus(status).setTimeSinceEpocMillis(state.getTimestamp().toEpochMilli()).setVersion(state.getVersion());
        // asAccepted returns null for any state that is not accepted, so each of the three flags
        // is then written as false.
        PrivacyState.AcceptedPrivacy accepted = PrivacyStateKt.asAccepted(state);
        boolean flag;
        if (accepted == null) {
            flag = false;
        } else {
            flag = accepted.getPersonalisedAds();
        }

        builder = builder.setPersonalisedAds(flag);
        accepted = PrivacyStateKt.asAccepted(state);
        if (accepted == null) {
            flag = false;
        } else {
            flag = accepted.getCrashReporting();
        }

        builder = builder.setCrashReporting(flag);
        accepted = PrivacyStateKt.asAccepted(state);
        if (accepted == null) {
            flag = false;
        } else {
            flag = accepted.getAnalytics();
        }

        return builder.setAnalytics(flag).build();
    }

    private static final StationPreferences writeStationProto(StationPreferencesModel model) {
        long timeMillis;
        DepartureFilter filter = model.getTime();
        // DepartAfter stores its own instant. DepartAnytime stores the current clock time, which
        // readStationDto ignores because the type is NOW.
        if (filter instanceof DepartureFilter.DepartAfter) {
            timeMillis = ((DepartureFilter.DepartAfter) model.getTime()).getTime().toEpochMilli();
        } else {
            if (!Objects.equals(filter, DepartureFilter.DepartAnytime.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            timeMillis = System.currentTimeMillis();
        }

        StationPreferences.DepartureTime departureTime;
        StationPreferences.StationPreferencesBuilder builder = StationPreferences.newBuilder().setFrom(toProtoStation(model.getFrom())).setTo(toProtoStation(model.getTo())).setTimeSinceEpochMillis(timeMillis);
        // The filter is examined a second time to pick the enum; both checks must accept the same
        // two filter types, or writing throws after the builder is set up.
        filter = model.getTime();
        if (filter instanceof DepartureFilter.DepartAfter) {
            departureTime = StationPreferences.DepartureTime.DEPART_AFTER;
        } else {
            if (!Objects.equals(filter, DepartureFilter.DepartAnytime.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }

            departureTime = StationPreferences.DepartureTime.NOW;
        }

        return builder.setTime(departureTime).build();
    }

    private static final StationPreferences.Station toProtoStation(Station station) {
        StationPreferences.Station protoStation = StationPreferences.Station.valueOf(station.name());
        return protoStation;
    }
}
