package app.mainscreen;

import m9.p_2;

import preferences.PrivacyPreferences;
import preferences.StationPreferences;

/**
 * Holds the StateBuilder constructor in curried form. It is applied first to station preferences
 * and later to privacy preferences, so privacy can arrive after the stations.
 */
public final class StateBuilderFactory {
    public static final m9.l_2 getStateBuilderFactory() {
        return stateBuilderFactory;
    }

    private static final m9.l_2<StationPreferences, m9.l_2<PrivacyPreferences, StateBuilder>> stateBuilderFactory;
    private static final p_2<StationPreferences, PrivacyPreferences, StateBuilder> stateBuilderConstructor;

    static {
        stateBuilderConstructor = StateBuilderConstructor.INSTANCE;
        // curried form of the StateBuilder constructor
        stateBuilderFactory = x3.a_2.a(stateBuilderConstructor);
    }

    /**
     * JourneyViewModel passes its composite here, and it disposes that composite in onCleared.
     */
    public static final void addTo(w7.b_2 subscription, w7.a_2 disposables) {
        addToComposite(subscription, disposables);
    }

    private static final void addToComposite(w7.b_2 subscription, w7.a_2 disposables) {
        s8.a_2.a(disposables, subscription);
    }
}
