package app.mainscreen;

import preferences.StationPreferences;

/**
 * Replaces only the departure filter of stored station preferences. The event must be a
 * DepartureFilter, or the cast throws ClassCastException.
 */
public final class SetTimeFunction extends n9.m_2<StationPreferences> implements m9.l_2<StationPreferences, StationPreferences> {
    public SetTimeFunction(Object event) {
        super(1);
        this.event = event;
    }

    @Override
    public final StationPreferences invoke(StationPreferences preferences) {
        if (preferences == null) {
            throw new NullPointerException("preferences is null");
        }
        // mask 3 keeps the current from and to stations
        return StationPreferences.copy$default(preferences, null, null, (DepartureFilter) event, 3, null);
    }

    final Object event;
}
