package app.mainscreen;

import m9.p_2;

import n9.i_2;

import preferences.PrivacyPreferences;
import preferences.StationPreferences;

/**
 * Single shared two-argument function that builds a StateBuilder from station and privacy
 * preferences. StateBuilderFactory curries it.
 */
final class StateBuilderConstructor extends i_2 implements p_2<StationPreferences, PrivacyPreferences, StateBuilder> {

    public final static StateBuilderConstructor INSTANCE = new StateBuilderConstructor();
    StateBuilderConstructor() {
        // The arguments give arity 2, the target class, and the constructor's name and JVM
        // signature.
        super(2, StateBuilder.class, "<init>", "<init>(Lnovavoidstudios/wkdschedule/preferences/StationPreferences;Lnovavoidstudios/wkdschedule/preferences/PrivacyPreferences;)V", 0);
    }

    @Override
    public final StateBuilder H(StationPreferences stationPreferences, PrivacyPreferences privacyPreferences) {
        if (stationPreferences == null) {
            throw new NullPointerException("p0 is null");
        }
        if (privacyPreferences == null) {
            throw new NullPointerException("p1 is null");
        }
        return new StateBuilder(stationPreferences, privacyPreferences);
    }
}
