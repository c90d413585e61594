/*
 * Preference update that replaces the saved from and to stations with those of a StationsChange
 * event and leaves the departure filter as it was; JourneyViewModel passes it to updateStation.
 */
package app.mainscreen;

import events.StationsChange;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import preferences.StationPreferencesModel;

public final class SetStationsFunction extends Lambda<StationPreferencesModel> implements Function1<StationPreferencesModel, StationPreferencesModel> {
    public SetStationsFunction(Object event) {
        super(1);
        this.event = event;
    }

    @Override
    public final StationPreferencesModel invoke(StationPreferencesModel preferences) {
        if (preferences == null) {
            throw new NullPointerException("preferences is null");
        }
        // The event is cast on each invoke, so an event of another type fails with
        // ClassCastException only when the update runs.
        StationsChange stations = (StationsChange) event;
        // mask 4 keeps the current time
        return StationPreferencesModel.copy$default(preferences, stations.getFrom(), stations.getTo(), null, 4, null);
    }

    final Object event;
}
