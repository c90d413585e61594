/*
 * Sets up process-wide services when the application starts and reacts to later privacy choices.
 * onCreate initialises Firebase and Realm, builds two DataStore files, one for station and one for
 * privacy preferences, wraps each for RxJava, and publishes a PreferencesRepositoryImpl and a
 * JourneyService through public fields that activities read. It then subscribes to the privacy
 * stream; each later change updates Crashlytics and Analytics settings and restarts the process so
 * the new settings hold from a fresh start.
 */
package cyrebex.wkdschedule;

import com.google.firebase.FirebaseApp;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;

import androidx.datastore.DataStoreFile;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.rxjava2.RxDataStore;

import api.JourneyServiceFactory;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.jakewharton.processphoenix.ProcessPhoenix;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.rxkotlin.SubscribersKt;
import io.reactivex.schedulers.Schedulers;
import io.realm.Realm;

import java.io.File;

import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.rx2.RxSchedulerKt;

import preferences.PreferencesRepository;
import preferences.PreferencesRepositoryImpl;
import preferences.PrivacyState;
import preferences.PrivacyPreferencesSerializer;
import preferences.StationPreferencesSerializer;

import service.JourneyService;

import util.ExtensionsKt;
import util.FirebaseProvider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class App extends Application {
  /**
   * Both services stay null until onCreate assigns them; MainActivity reaches them through the
   * application object's getters.
   */
  public PreferencesRepository preferencesService;
  public JourneyService wkdJourneyService;

  /**
   * Static bridge so PrivacyChangeHandler, a separate class, can reach the private
   * processPrivacyPreferenceChange.
   */
  public static final void applyPrivacy(App app, PrivacyState preferences) {
    app.processPrivacyPreferenceChange(preferences);
  }

  public PreferencesRepository getPreferencesService() {
    return preferencesService;
  }

  public JourneyService getWkdJourneyService() {
    return wkdJourneyService;
  }

  public void setPreferencesService(PreferencesRepository preferencesService) {
    this.preferencesService = preferencesService;
  }

  public void setWkdJourneyService(JourneyService wkdJourneyService) {
    this.wkdJourneyService = wkdJourneyService;
  }

  @Override
  public void onCreate() {
    super.onCreate();
    // ProcessPhoenix runs a short-lived helper process during a restart; returning here keeps that
    // process from initialising Firebase, Realm and the stores or subscribing to privacy changes.
    if (ProcessPhoenix.isPhoenixProcess(this)) return;

    FirebaseApp.initializeApp(this);
    Realm.init(getApplicationContext());

    RxDataStore.Companion storeFactory = RxDataStore.Companion;
    DataStoreFactory dataStoreFactory = DataStoreFactory.INSTANCE;

    // Resolves the privacy preferences file in the app's DataStore directory from the application
    // context.
    final class PrivacyFileProducer extends Lambda<File> implements Function0<File> {
      PrivacyFileProducer() {
        super(0);
      }

      @Override
      public final File invoke() {
        Context applicationContext = App.this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        return DataStoreFile.dataStoreFile(applicationContext, "privacy_preferences");
      }
    }

    // The corruption handler, migrations and scope are DataStore's defaults, so only the serializer
    // and the file producer take effect.
    DataStore privacyDataStore = dataStoreFactory.create(PrivacyPreferencesSerializer.INSTANCE, null, CollectionsKt.emptyList(),
      CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), new PrivacyFileProducer());

    // The Rx wrapper gets its own scope on the RxJava io scheduler; SupervisorJob keeps one failed
    // child from cancelling the rest of the scope.
    Scheduler ioScheduler = Schedulers.io();
    Intrinsics.checkNotNullExpressionValue(ioScheduler, "io()");
    CoroutineContext privacyContext = RxSchedulerKt.asCoroutineDispatcher(ioScheduler).plus(SupervisorKt.SupervisorJob(null));
    RxDataStore privacyStore = storeFactory.create(privacyDataStore, CoroutineScopeKt.CoroutineScope(privacyContext));

    final class StationFileProducer extends Lambda<File> implements Function0<File> {
      StationFileProducer() {
        super(0);
      }

      @Override
      public final File invoke() {
        Context applicationContext = App.this.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "applicationContext");
        return DataStoreFile.dataStoreFile(applicationContext, "station_preferences");
      }
    }

    // Built the same way as the privacy store but with its own file and serializer, so the two
    // preference sets are stored and read independently.
    DataStore stationDataStore = dataStoreFactory.create(StationPreferencesSerializer.INSTANCE, null, CollectionsKt.emptyList(),
      CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(SupervisorKt.SupervisorJob(null))), new StationFileProducer());

    Scheduler ioScheduler1 = Schedulers.io();
    Intrinsics.checkNotNullExpressionValue(ioScheduler1, "io()");
    CoroutineContext stationContext = RxSchedulerKt.asCoroutineDispatcher(ioScheduler1).plus(SupervisorKt.SupervisorJob(null));
    RxDataStore stationStore = storeFactory.create(stationDataStore, CoroutineScopeKt.CoroutineScope(stationContext));

    // Argument order is station store first, privacy store second.
    setPreferencesService(new PreferencesRepositoryImpl(stationStore, privacyStore));
    setWkdJourneyService(new JourneyServiceFactory("https://api.timetable.example:443").create());

    // Must follow setPreferencesService, since observePrivacy reads the repository through the
    // getter.
    observePrivacy();
  }

  @SuppressLint("CheckResult")
  private void observePrivacy() {
    // distinctUntilChanged drops repeats of an equal value, and skip(1) drops the first value
    // delivered, so only values arriving after that reach the handler; since the handler ends by
    // restarting the process, reacting to the first value would restart the app on each start.
    Flowable<PrivacyState> observable = getPreferencesService().observePrivacy()
      .distinctUntilChanged()
      .skip(1L)
      .subscribeOn(Schedulers.io())
      .observeOn(Schedulers.io());

    Intrinsics.checkNotNullExpressionValue(observable, "observeOn(io())");
    // onComplete does nothing, as by default. Stream errors go to ListenErrorHandler, and
    // each emitted value goes to processPrivacyPreferenceChange.
    SubscribersKt.subscribeBy(observable, ListenErrorHandler.INSTANCE, () -> Unit.INSTANCE, new PrivacyChangeHandler(this));
  }

  /**
   * Applies one privacy state to Firebase: Crashlytics collection, the ad and analytics storage
   * consent map, and analytics collection, each derived from the state by ExtensionsKt helpers.
   * Both null checks come before any setting is changed, so a missing instance throws with nothing
   * applied. Runs on an io thread as the subscription's value callback, and a throw here ends the
   * subscription through its error path.
   */
  private void processPrivacyPreferenceChange(PrivacyState preferences) {
    FirebaseCrashlytics crashlytics = FirebaseProvider.INSTANCE.getCrashlytics();
    if (crashlytics == null) {
      throw new IllegalArgumentException("crashlytics instance is null");
    } else {
      FirebaseAnalytics analytics = FirebaseProvider.INSTANCE.getAnalytics(this);

      if (analytics == null) {
        throw new IllegalArgumentException("analytics instance is null");
      } else {
        crashlytics.setCrashlyticsCollectionEnabled(ExtensionsKt.isCrashlyticsEnabled(preferences));
        analytics.setConsent(
          MapsKt.mapOf(
            TuplesKt.to(FirebaseAnalytics.ConsentType.AD_STORAGE, ExtensionsKt.getAdStorageConsent(preferences)),
            TuplesKt.to(FirebaseAnalytics.ConsentType.ANALYTICS_STORAGE, ExtensionsKt.getAnalyticsStorageConsent(preferences))
          ));
        analytics.setAnalyticsCollectionEnabled(ExtensionsKt.isAnalyticsEnabled(preferences));
        // The restart comes last so every Firebase setting above is applied before the process is
        // replaced.
        ProcessPhoenix.triggerRebirth(this);
      }
    }
  }
}
