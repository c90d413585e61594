/*
 * Two-argument function object that calls the StateBuilder constructor, so StateBuilderFactory can
 * curry it. invoke rejects null for either argument, casts the arguments to
 * StationPreferencesModel and PrivacyState and returns a new builder; an argument of the wrong
 * type fails with ClassCastException.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.FunctionReferenceImpl;

import preferences.PrivacyState;
import preferences.StationPreferencesModel;

final class StateBuilderConstructor extends FunctionReferenceImpl implements Function2 {

    public final static StateBuilderConstructor INSTANCE = new StateBuilderConstructor();
    StateBuilderConstructor() {
        // Arity, owner, name and signature only describe the reference; invoke does not read them.
        super(2, StateBuilder.class, "<init>", "<init>(Lnovavoidstudios/wkdschedule/preferences/StationPreferences;Lnovavoidstudios/wkdschedule/preferences/PrivacyPreferences;)V", 0);
    }

    @Override
    public final Object invoke(Object stationPreferences, Object privacyPreferences) {
        if (stationPreferences == null) {
            throw new NullPointerException("p0 is null");
        }
        if (privacyPreferences == null) {
            throw new NullPointerException("p1 is null");
        }
        return new StateBuilder((StationPreferencesModel) stationPreferences, (PrivacyState) privacyPreferences);
    }
}
