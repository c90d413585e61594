/*
 * Contract for watching and changing saved station and privacy preferences. Observers receive a
 * stream of model values, and each update emits the value that was stored.
 */
package preferences;

import io.reactivex.Flowable;
import io.reactivex.Single;

import kotlin.jvm.functions.Function1;

public interface PreferencesRepository {

    Flowable<StationPreferencesModel> observeStation();
    Single<StationPreferencesModel> updateStation(Function1<? super StationPreferencesModel, StationPreferencesModel> update);

    Flowable<PrivacyState> observePrivacy();
    Single<PrivacyState> updatePrivacy(PrivacyState newPreferences);

}
