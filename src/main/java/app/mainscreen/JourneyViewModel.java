/*
 * Turns saved station and privacy preferences into a stream of schedule states for the main
 * screen, and turns screen actions into preference writes. The public setters push events into
 * subjects, and three subscriptions made in the constructor write those events to the preferences
 * repository. The state pipeline reacts only to what observeStation and observePrivacy emit, plus
 * refresh requests. For each station snapshot with accepted privacy it builds a StateBuilder,
 * fetches journeys on the io scheduler and emits Loading, then Loaded or Error. The write
 * subscriptions live in a CompositeDisposable that onCleared disposes.
 */
package app.mainscreen;

import androidx.lifecycle.ViewModel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import events.StationsChange;

import io.reactivex.BackpressureStrategy;
import io.reactivex.CompletableSource;
import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.subjects.PublishSubject;

import java.time.Instant;
import java.util.Objects;

import model.Station;

import preferences.PreferencesRepository;
import preferences.PrivacyState;

import service.JourneyService;

import io.reactivex.subjects.Subject;

public final class JourneyViewModel extends ViewModel {

    /**
     * Cold pipeline built once in the constructor. It has no share or replay, so each subscriber
     * to getState runs its own chain and its own journey fetches, and gets results on the Android
     * main thread.
     */
    private final Flowable<ScheduleState> state;

    public final Flowable<ScheduleState> getState() {
        return state;
    }

    /**
     * Both collaborators are required; a null one fails with NullPointerException before any
     * subject or subscription exists.
     */
    public JourneyViewModel(JourneyService wkdJourneyService, PreferencesRepository preferencesService) {
        super();
        if (wkdJourneyService == null) {
            throw new NullPointerException("wkdJourneyService is null");
        }
        if (preferencesService == null) {
            throw new NullPointerException("preferencesService is null");
        }

        this.preferencesService = preferencesService;

        // Each action gets a PublishSubject, which keeps no history, so an event sent while
        // nothing listens is dropped; a refresh() before anyone subscribes to getState has no
        // effect.
        PublishSubject<StationsChange> stationsSubject = PublishSubject.create();
        stationsEvents = stationsSubject;
        PublishSubject<Unit> refreshSubject = PublishSubject.create();
        refreshEvents = refreshSubject;
        PublishSubject<DepartureFilter> timeSubject = PublishSubject.create();
        timeEvents = timeSubject;
        PublishSubject<PrivacyState> privacySubject = PublishSubject.create();
        privacyPreferencesEvents = privacySubject;
        // Each station snapshot is partly applied to the curried StateBuilder factory, giving a
        // function that still waits for a PrivacyState. Because every stage is a switchMap, a new
        // snapshot drops the previous snapshot's refresh and privacy subscriptions and any fetch
        // still running. A privacy state other than AcceptedPrivacy maps to an empty Flowable, so
        // no state is emitted until privacy is accepted.
        final Flowable<ScheduleState> states = preferencesService
                .observeStation()
                .map(stationPreferences ->
                        (Function1<PrivacyState, StateBuilder>) StateBuilderFactory.getStateBuilderFactory().invoke(stationPreferences)
                )
                // re-emit the builder each time a refresh is requested
                .switchMap(stateBuilder -> Flowable.just(stateBuilder).repeatWhen(completions -> refreshEvents.toFlowable(BackpressureStrategy.LATEST)))
                .switchMap(stateBuilder -> preferencesService.observePrivacy().switchMap(privacyPreferences -> privacyPreferences instanceof PrivacyState.AcceptedPrivacy ? Flowable.just(stateBuilder.invoke(privacyPreferences)) : Flowable.<StateBuilder>empty()))
                .switchMap(builder -> Flowable.fromCallable(
                        () -> {
                            // Runs once per builder when the inner Flowable is subscribed on the
                            // io scheduler. startWith puts Loading before the result, and
                            // onErrorReturn turns any failure, including one thrown here, into an
                            // Error state, so one failed fetch does not end the outer stream.
                            Station from = builder.getFrom();
                            Station to = builder.getTo();
                            DepartureFilter time = builder.getTime();
                            Instant departure;
                            // DepartAnytime resolves to the clock at fetch time, so each refresh
                            // asks for journeys leaving from that moment.
                            if (Objects.equals(time, DepartureFilter.DepartAnytime.INSTANCE)) {
                                departure = Instant.now();
                            } else {
                                // Any other DepartureFilter throws here; onErrorReturn passes the
                                // exception to fromThrowable, which gives it the title "Unknown
                                // error" and, as it has no message, its stack trace as text.
                                if (!(time instanceof DepartureFilter.DepartAfter)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                departure = ((DepartureFilter.DepartAfter) builder.getTime()).getTime();
                            }
                            return wkdJourneyService.fetchJourneys(from, to, departure);
                        })
                        .subscribeOn(Schedulers.io())
                        .<ScheduleState>map(journeys -> builder.createLoaded(journeys))
                        .startWith(builder.createLoading())
                        .onErrorReturn(error -> builder.fromThrowable(error))
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());

        this.state = states;
        // LATEST keeps only the newest time event if the write chain falls behind, and the raw
        // cast matches SetTimeFunction, which takes its event as Object. switchMapCompletable
        // cancels a still-running write when a newer event arrives, so the last choice is the one
        // saved.
        Flowable<DepartureFilter> timeFlowable = timeEvents.toFlowable(BackpressureStrategy.LATEST);
        final Flowable timeCast = timeFlowable.cast(DepartureFilter.class);
        Disposable timeSubscription = timeCast
                .switchMapCompletable(new Function() {
                    @Override
                    public final CompletableSource apply(Object event) {
                        return preferencesService.updateStation(new SetTimeFunction(event))
                                .ignoreElement()
                                .subscribeOn(Schedulers.io());
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
        // The CompositeDisposable field initializer runs before this constructor body, so
        // disposables is already set here.
        StateBuilderFactory.addTo(timeSubscription, disposables);
        Flowable<StationsChange> stationsFlowable = stationsEvents.toFlowable(BackpressureStrategy.LATEST);
        final Flowable stationsCast = stationsFlowable.cast(StationsChange.class);
        Disposable stationsSubscription = stationsCast
                .switchMapCompletable(new Function() {
                    @Override
                    public final CompletableSource apply(Object event) {
                        return preferencesService.updateStation(new SetStationsFunction(event))
                                .ignoreElement()
                                .subscribeOn(Schedulers.io());
                    }
                })
                .subscribeOn(Schedulers.io())
                .subscribe();
        StateBuilderFactory.addTo(stationsSubscription, disposables);
        Flowable<PrivacyState> privacyFlowable = privacyPreferencesEvents.toFlowable(BackpressureStrategy.LATEST);
        final Flowable privacyCast = privacyFlowable.cast(PrivacyState.class);
        Disposable privacySubscription = privacyCast
                .switchMapCompletable((Function<PrivacyState, CompletableSource>) privacyPreferences -> updatePrivacy(privacyPreferences))
                .subscribeOn(Schedulers.io())
                .subscribe();
        StateBuilderFactory.addTo(privacySubscription, disposables);
    }

    /**
     * Saves the privacy state on the io scheduler and keeps only completion, the form
     * switchMapCompletable needs.
     */
    private final CompletableSource updatePrivacy(PrivacyState privacyPreferences) {
        if (privacyPreferences == null) {
            throw new NullPointerException("privacyPreferences is null");
        }
        return preferencesService.updatePrivacy(privacyPreferences).ignoreElement().subscribeOn(Schedulers.io());
    }

    /**
     * Makes the state pipeline fetch again with the current builder; only subscribers already
     * listening to getState see the new states.
     */
    public final void refresh() {
        refreshEvents.onNext(Unit.INSTANCE);
    }

    public final void setPrivacyPreferences(PrivacyState privacyPreferences) {
        if (privacyPreferences == null) {
            throw new NullPointerException("privacyPreferences is null");
        }

        privacyPreferencesEvents.onNext(privacyPreferences);
    }

    /**
     * Both stations go into one StationsChange so they are saved in a single preferences update.
     */
    public final void setStations(Station from, Station to) {
        if (from == null) {
            throw new NullPointerException("from is null");
        }
        if (to == null) {
            throw new NullPointerException("to is null");
        }

        stationsEvents.onNext(new StationsChange(from, to));
    }

    /**
     * Saved through SetTimeFunction, which keeps the current stations.
     */
    public final void setTime(DepartureFilter time) {
        if (time == null) {
            throw new NullPointerException("time is null");
        }

        timeEvents.onNext(time);
    }

    private final Subject<StationsChange> stationsEvents;
    private final Subject<Unit> refreshEvents;
    private final Subject<DepartureFilter> timeEvents;
    private final Subject<PrivacyState> privacyPreferencesEvents;


    @Override
    protected void onCleared() {
        super.onCleared();
        // Disposes only the three preference-write subscriptions; subscriptions to getState belong
        // to their subscribers.
        disposables.dispose();
    }

    private final PreferencesRepository preferencesService;
    private final CompositeDisposable disposables = new CompositeDisposable();
}
