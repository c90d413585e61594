package com.tortelor.wkd_client.internal.moshi.models;

import com.squareup.moshi.JsonClass;

import kotlin.jvm.internal.Intrinsics;

/**
 * Moshi model of one stop of a journey: its time and its station name.
 */
@JsonClass(generateAdapter = true)
public final class MoshiJourneyStation {

    /**
     * Time of the journey stop.
     */
    private final String time;

    /**
     * Name of the journey station.
     */
    private final String station;

    /**
     * @param aTime see {@link #time}
     * @param aStation see {@link #station}
     */
    public MoshiJourneyStation(String aTime, String aStation) {
        // The argument order is time, then station. Callers passing two Strings get no type check
        // if they swap them.
        time = aTime;
        station = aStation;
    }

    public final String getStation() {
        return this.station;
    }

    public final String getTime() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MoshiJourneyStation)) {
            return false;
        }
        MoshiJourneyStation that = (MoshiJourneyStation) other;
        if (!Intrinsics.areEqual(this.time, that.time)) {
            return false;
        }
        return Intrinsics.areEqual(this.station, that.station);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced without a null check, so a null time or station throws
        // NullPointerException. The generated adapter never constructs one with nulls.
        int result = this.time.hashCode();
        result = 31 * result + this.station.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "MoshiJourneyStation(time=" + this.time + ", station=" + this.station + ")";
    }

}
