/*
 * Preference update that replaces the saved departure filter with the event's filter and leaves
 * the stations as they were; JourneyViewModel passes it to updateStation for each setTime call.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import preferences.StationPreferencesModel;

public final class SetTimeFunction extends Lambda<StationPreferencesModel> implements Function1<StationPreferencesModel, StationPreferencesModel> {
    public SetTimeFunction(Object event) {
        super(1);
        this.event = event;
    }

    @Override
    public final StationPreferencesModel invoke(StationPreferencesModel preferences) {
        if (preferences == null) {
            throw new NullPointerException("preferences is null");
        }
        // mask 3 keeps the current from and to stations
        return StationPreferencesModel.copy$default(preferences, null, null, (DepartureFilter) event, 3, null);
    }

    /**
     * Held as Object and cast to DepartureFilter only when invoke runs.
     */
    final Object event;
}
