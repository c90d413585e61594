package app.mainscreen;

import androidx.lifecycle.ViewModel;

import c9.n_2;

import events.StationsChange;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

import java.time.Instant;
import java.util.Objects;

import model.Station;

import preferences.PreferencesRepository;
import preferences.PrivacyPreferences;

import service.WkdJourneyService;

import u8.d_2;

/**
 * Exposes the screen state. User inputs go through subjects and are written to the preferences
 * repository. The state pipeline reads only the repository and refresh events, never the time,
 * station or privacy inputs directly.
 */
public final class JourneyViewModel extends ViewModel {

    private final Flowable<ScheduleState> state;

    public final Flowable<ScheduleState> getState() {
        return state;
    }

    public JourneyViewModel(WkdJourneyService wkdJourneyService, PreferencesRepository preferencesService) {
        super();
        if (wkdJourneyService == null) {
            throw new NullPointerException("wkdJourneyService is null");
        }
        if (preferencesService == null) {
            throw new NullPointerException("preferencesService is null");
        }

        this.preferencesService = preferencesService;

        // One subject per kind of input. Each is consumed by a single subscription set up below.
        u8.b_2<StationsChange> stationsSubject = u8.b_2.f();
        stationsEvents = stationsSubject;
        u8.b_2<c9.y_2> refreshSubject = u8.b_2.f();
        refreshEvents = refreshSubject;
        u8.b_2<DepartureFilter> timeSubject = u8.b_2.f();
        timeEvents = timeSubject;
        u8.b_2<PrivacyPreferences> privacySubject = u8.b_2.f();
        privacyPreferencesEvents = privacySubject;
        // The StateBuilderFactory lambda turns each station preference emission into a function
        // that still needs privacy preferences. Only AcceptedPrivacy completes it into a
        // StateBuilder; any other privacy value yields no builder, so no fetch is made.
        final Flowable<ScheduleState> states = preferencesService
                .observeStation()
                .t(stationPreferences ->
                        (m9.l_2<PrivacyPreferences, StateBuilder>) StateBuilderFactory.getStateBuilderFactory().invoke(stationPreferences)
                )
                // re-emit the builder each time a refresh is requested
                .L(stateBuilder -> Flowable.s(stateBuilder).B(jline -> refreshEvents.toFlowable(BackpressureStrategy.LATEST)))
                .L(stateBuilder -> preferencesService.observePrivacy().L(privacyPreferences -> privacyPreferences instanceof PrivacyPreferences.AcceptedPrivacy ? Flowable.s(stateBuilder.invoke(privacyPreferences)) : Flowable.<StateBuilder>n()))
                .L(state -> Flowable.o(
                        () -> {
                            // Instant.now() is read when this lambda runs, not when the pipeline
                            // is assembled. With DepartAnytime, every refresh therefore asks for
                            // departures from the current moment.
                            Station from = state.getFrom();
                            Station to = state.getTo();
                            DepartureFilter time = state.getTime();
                            Instant departure;
                            if (Objects.equals(time, DepartureFilter.DepartAnytime.INSTANCE)) {
                                departure = Instant.now();
                            } else {
                                // Only DepartAnytime and DepartAfter are handled; any other filter
                                // throws here.
                                if (!(time instanceof DepartureFilter.DepartAfter)) {
                                    throw new n_2();
                                }
                                departure = ((DepartureFilter.DepartAfter) state.getTime()).getTime();
                            }
                            return wkdJourneyService.fetchJourneys(from, to, departure);
                        })
                        .J(t8.a_2.b())
                        .<ScheduleState>t(journeys -> state.createLoaded(journeys))
                        .D(state.createLoading())
                        .A(error -> state.fromThrowable(error))
                )
                .J(t8.a_2.b())
                .u(v7.a_2.a());

        this.state = states;
        // LATEST keeps only the newest pending value when the consumer falls behind.
        Flowable<DepartureFilter> timeFlowable = timeEvents.toFlowable(BackpressureStrategy.LATEST);
        final Flowable timeCast = timeFlowable.e(DepartureFilter.class);
        w7.b_2 timeSubscription = timeCast
                .O(new y7.o_2() {
                    @Override
                    public final io.reactivex.d_2 d(Object event) {
                        // The new time is written into the stored station preferences, keeping the
                        // current stations. It reaches the screen only through observeStation.
                        return preferencesService.updateStation(new SetTimeFunction(event))
                                .f()
                                .e(t8.a_2.b());
                    }
                })
                .e(t8.a_2.b())
                .c();
        // Stored so onCleared disposes it together with the other input subscriptions.
        StateBuilderFactory.addTo(timeSubscription, disposables);
        Flowable<StationsChange> stationsFlowable = stationsEvents.toFlowable(BackpressureStrategy.LATEST);
        final Flowable stationsCast = stationsFlowable.e(StationsChange.class);
        w7.b_2 stationsSubscription = stationsCast
                .O(new y7.o_2() {
                    @Override
                    public final io.reactivex.d_2 d(Object event) {
                        // Replaces the stations in the stored preferences and keeps the current
                        // departure filter.
                        return preferencesService.updateStation(new SetStationsFunction(event))
                                .f()
                                .e(t8.a_2.b());
                    }
                })
                .e(t8.a_2.b())
                .c();
        StateBuilderFactory.addTo(stationsSubscription, disposables);
        Flowable<PrivacyPreferences> privacyFlowable = privacyPreferencesEvents.toFlowable(BackpressureStrategy.LATEST);
        final Flowable privacyCast = privacyFlowable.e(PrivacyPreferences.class);
        // Privacy choices are persisted; the state pipeline picks them up from observePrivacy.
        w7.b_2 privacySubscription = privacyCast
                .O((y7.o_2<PrivacyPreferences, io.reactivex.d_2>) privacyPreferences -> updatePrivacy(privacyPreferences))
                .e(t8.a_2.b())
                .c();
        StateBuilderFactory.addTo(privacySubscription, disposables);
    }

    private final io.reactivex.d_2 updatePrivacy(PrivacyPreferences privacyPreferences) {
        if (privacyPreferences == null) {
            throw new NullPointerException("privacyPreferences is null");
        }
        return preferencesService.updatePrivacy(privacyPreferences).f().e(t8.a_2.b());
    }

    /**
     * Each refresh event re-emits the current builder, which starts a new fetch for the same
     * query.
     */
    public final void refresh() {
        refreshEvents.onNext(c9.y_2.a);
    }

    public final void setPrivacyPreferences(PrivacyPreferences privacyPreferences) {
        if (privacyPreferences == null) {
            throw new NullPointerException("privacyPreferences is null");
        }

        privacyPreferencesEvents.onNext(privacyPreferences);
    }

    public final void setStations(Station from, Station to) {
        if (from == null) {
            throw new NullPointerException("from is null");
        }
        if (to == null) {
            throw new NullPointerException("to is null");
        }

        stationsEvents.onNext(new StationsChange(from, to));
    }

    public final void setTime(DepartureFilter time) {
        if (time == null) {
            throw new NullPointerException("time is null");
        }

        timeEvents.onNext(time);
    }

    private final d_2<StationsChange> stationsEvents;
    private final d_2<c9.y_2> refreshEvents;
    private final d_2<DepartureFilter> timeEvents;
    private final d_2<PrivacyPreferences> privacyPreferencesEvents;


    /**
     * Disposes the three input subscriptions. Subscriptions to state are not held here.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.dispose();
    }

    private final PreferencesRepository preferencesService;
    private final w7.a_2 disposables = new w7.a_2();
}
