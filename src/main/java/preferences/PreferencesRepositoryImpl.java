/*
 * Exposes two RxDataStore-backed preference stores as domain models. PreferenceMappersKt maps
 * proto to model on every read and model to proto on every write. Observers drop consecutive equal
 * values. Updates run through the store's updateDataAsync and emit the model mapped back from the
 * saved proto.
 */
package preferences;

import androidx.datastore.rxjava2.RxDataStore;

import io.reactivex.Flowable;
import io.reactivex.Single;

import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty1;

import cyrebex.wkdschedule.preferences.proto.PrivacyPreferences;
import cyrebex.wkdschedule.preferences.proto.StationPreferences;

public final class PreferencesRepositoryImpl implements PreferencesRepository {
    private final RxDataStore<StationPreferences> stationPreferencesStore;
    private final RxDataStore<PrivacyPreferences> privacyPreferencesStore;

    public PreferencesRepositoryImpl(RxDataStore<StationPreferences> stationPreferencesDataStore, RxDataStore<PrivacyPreferences> privacyPreferencesDataStore) {
        this.stationPreferencesStore = stationPreferencesDataStore;
        this.privacyPreferencesStore = privacyPreferencesDataStore;
    }

    /**
     * Observe the station and departure time preferences
     */
    @Override
    public Flowable<StationPreferencesModel> observeStation() {
        Flowable<StationPreferences> data = this.stationPreferencesStore.data();
        // The property reference's invoke calls toStationDto, so observed values are mapped the
        // same way as in updateStation.
        KProperty1 dtoProperty = StationDtoProperty.INSTANCE;
        // distinctUntilChanged relies on StationPreferencesModel.equals, so a write that leaves
        // all three fields equal produces no new emission.
        Flowable<StationPreferencesModel> result = data.map(preferences -> (StationPreferencesModel) dtoProperty.invoke(preferences)).distinctUntilChanged();
        return result;
    }

    /**
     * Update the station preferences with the given function
     */
    @Override
    public Single<StationPreferencesModel> updateStation(Function1<? super StationPreferencesModel, StationPreferencesModel> update) {
        // The caller's function receives the current stored value as a model, and its result is
        // written back. A mapping error thrown inside fromCallable becomes that inner Single's
        // error rather than a direct throw.
        Single<StationPreferencesModel> result = this.stationPreferencesStore
                .updateDataAsync(preferences -> Single.fromCallable(() -> PreferenceMappersKt.toStationProto(
                        update.invoke(PreferenceMappersKt.toStationDto(preferences)))))
                .map(preferences -> PreferenceMappersKt.toStationDto(preferences));
        return result;
    }

    @Override
    public Flowable<PrivacyState> observePrivacy() {
        Flowable<PrivacyState> result = this.privacyPreferencesStore.data()
                .map(preferences -> PreferenceMappersKt.toPrivacyState(preferences))
                .distinctUntilChanged();
        return result;
    }

    @Override
    public Single<PrivacyState> updatePrivacy(PrivacyState newPreferences) {
        Single<PrivacyState> result = this.privacyPreferencesStore
                .updateDataAsync(existingPreferencesProto -> {
                    // Equality includes timestamp and version, so the existing proto is kept only
                    // when the new state matches it exactly; a state with a new timestamp is
                    // always written.
                    if (Objects.equals(PreferenceMappersKt.toPrivacyState(existingPreferencesProto), newPreferences)) {
                        return Single.just(existingPreferencesProto);
                    }
                    return Single.fromCallable(() -> PreferenceMappersKt.toPrivacyProto(newPreferences));
                })
                .map(preferences -> PreferenceMappersKt.toPrivacyState(preferences));
        return result;
    }
}
