/*
 * A value with final fields for a journey's start and end stations, its distance and its operation
 * mode, built by the generated adapter through the constructor. Equality, hashing and the string
 * form all use the same four fields, so two journeys parsed from identical JSON compare equal and
 * hash alike.
 */
package com.tortelor.wkd_client.internal.moshi.models;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi model of a journey between a start and an end station.
 */
@JsonClass(generateAdapter = true)
public final class MoshiJourney {

    /**
     * Journey start station.
     */
    private final MoshiJourneyStation start;

    /**
     * Journey end station.
     */
    private final MoshiJourneyStation end;

    /**
     * Journey distance in meters.
     */
    private final int distanceMeters;

    /**
     * Journey operation mode.
     */
    private final String journeyOperationMode;

    /**
     * @param aStart see {@link #start}.
     * @param aEnd see {@link #end}.
     * @param aDistanceMeters see {@link #distanceMeters}.
     * @param aJourneyOperationMode see {@link #journeyOperationMode}.
     */
    public MoshiJourney(
            MoshiJourneyStation aStart,
            MoshiJourneyStation aEnd,
            int aDistanceMeters,
            String aJourneyOperationMode) {
        // The arguments are stored as given, with no checks; MoshiJourneyJsonAdapter only calls
        // this after rejecting null or missing values.
        start = aStart;
        end = aEnd;
        distanceMeters = aDistanceMeters;
        journeyOperationMode = aJourneyOperationMode;
    }

    public final int getDistanceMeters() {
        return this.distanceMeters;
    }

    public final MoshiJourneyStation getEnd() {
        return this.end;
    }

    public final String getJourneyOperationMode() {
        return this.journeyOperationMode;
    }

    public final MoshiJourneyStation getStart() {
        return this.start;
    }

    @Override
    public boolean equals(Object other) {
        // When both references are the same object, this returns true without comparing any
        // fields.
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoshiJourney)) {
            return false;
        }
        MoshiJourney journey = (MoshiJourney) other;
        // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals, so this
        // compares the stations by value.
        if (!Intrinsics.areEqual(this.start, journey.start)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.end, journey.end)) {
            return false;
        }
        // The distance is a primitive, so it is compared with != rather than equals.
        if (distanceMeters != journey.distanceMeters) {
            return false;
        }
        if (!Intrinsics.areEqual(this.journeyOperationMode, journey.journeyOperationMode)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash folds the fields with the factor 31 in declaration order, using the same fields
        // as equals, so equal journeys hash alike.
        int result = this.start.hashCode();
        result = 31 * result + this.end.hashCode();
        result = 31 * result + this.distanceMeters;
        result = 31 * result + this.journeyOperationMode.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // This gives, for example, MoshiJourney(start=..., end=..., distanceMeters=1200,
        // journeyOperationMode=...), with each station shown by its own toString.
        return "MoshiJourney(start=" + this.start
            + ", end=" + this.end
            + ", distanceMeters=" + this.distanceMeters
            + ", journeyOperationMode=" + this.journeyOperationMode + ")";
    }

}
