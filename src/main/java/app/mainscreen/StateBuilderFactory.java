/*
 * Holds the curried StateBuilder constructor, a function from station preferences to a function
 * from PrivacyState to StateBuilder, so JourneyViewModel can apply the station snapshot first and
 * the privacy state later. It also adds subscriptions to a CompositeDisposable.
 */
package app.mainscreen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import arrow.core.Currying;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.rxkotlin.DisposableKt;

import preferences.PrivacyState;
import preferences.StationPreferencesModel;

public final class StateBuilderFactory {
    /**
     * Returned as a raw Function1, so callers cast the result, as JourneyViewModel does.
     */
    public static final Function1 getStateBuilderFactory() {
        return stateBuilderFactory;
    }

    private static final Function1<StationPreferencesModel, Function1<PrivacyState, StateBuilder>> stateBuilderFactory;
    private static final Function2<StationPreferencesModel, PrivacyState, StateBuilder> stateBuilderConstructor;

    static {
        stateBuilderConstructor = StateBuilderConstructor.INSTANCE;
        // curried form of the StateBuilder constructor
        stateBuilderFactory = Currying.curried(stateBuilderConstructor);
    }

    /**
     * Disposing the composite also disposes the added subscription, and adding to a composite that
     * is already disposed disposes the subscription at once.
     */
    public static final void addTo(Disposable subscription, CompositeDisposable disposables) {
        addToComposite(subscription, disposables);
    }

    private static final void addToComposite(Disposable subscription, CompositeDisposable disposables) {
        DisposableKt.plusAssign(disposables, subscription);
    }
}
