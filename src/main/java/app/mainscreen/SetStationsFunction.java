package app.mainscreen;

import events.StationsChange;

import preferences.StationPreferences;

/**
 * Replaces the from and to stations in stored station preferences. The event must be a
 * StationsChange, or the cast throws ClassCastException.
 */
public final class SetStationsFunction extends n9.m_2<StationPreferences> implements m9.l_2<StationPreferences, StationPreferences> {
    public SetStationsFunction(Object event) {
        super(1);
        this.event = event;
    }

    @Override
    public final StationPreferences invoke(StationPreferences preferences) {
        if (preferences == null) {
            throw new NullPointerException("preferences is null");
        }
        StationsChange stations = (StationsChange) event;
        // mask 4 keeps the current time
        return StationPreferences.copy$default(preferences, stations.getFrom(), stations.getTo(), null, 4, null);
    }

    final Object event;
}
