/*
 * Hosts the Compose UI and owns the JourneyViewModel. The view model is resolved lazily through
 * ViewModelLazy, whose factory pulls from viewModelProvider; that provider is set only in
 * onCreate, so the view model must not be requested earlier. onCreate reads the stored station and
 * privacy preferences synchronously, builds a loading state from them and hands it to the
 * composable tree, whose handlers reach the view model through viewModelOf.
 */
package cyrebex.wkdschedule;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelLazy;

import javax.inject.Provider;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import app.mainscreen.DepartureFilter;
import app.mainscreen.JourneyViewModel;
import app.mainscreen.ScheduleState;

import model.Station;

import preferences.PrivacyState;
import preferences.StationPreferencesModel;

import theme.ThemeKt;

import util.ExtensionsKt;

import viewmodel.ViewModelFactoryProducer;
import viewmodel.ViewModelStoreProducer;

public final class MainActivity extends ComponentActivity {
  /**
   * Created in the constructor but resolved only on its first getValue.
   */
  private final Lazy viewModelDelegate;
  private Provider<JourneyViewModel> viewModelProvider;

  public MainActivity() {
    final class ProviderProducer extends Lambda<Provider<JourneyViewModel>> implements Function0<Provider<JourneyViewModel>> {
      ProviderProducer() {
        super(0);
      }

      @Override
      public final Provider<JourneyViewModel> invoke() {
        // Read at call time rather than at construction, so the provider assigned in onCreate is
        // picked up.
        Provider provider = MainActivity.providerOf(MainActivity.this);

        if (provider == null) {
          // Reached if the view model is requested before onCreate has set the provider; this call
          // throws.
          Intrinsics.throwUninitializedPropertyAccessException("viewModelProvider");
          provider = null;
        }

        return provider;
      }
    }
    ProviderProducer providerProducer = new ProviderProducer();

    this.viewModelDelegate = new ViewModelLazy<>(Reflection.getOrCreateKotlinClass(JourneyViewModel.class),
      new ViewModelStoreProducer(this),
      new ViewModelFactoryProducer(providerProducer));
  }

  /**
   * Static accessors let the handler classes in this package reach the private view model and
   * provider.
   */
  public static final JourneyViewModel viewModelOf(MainActivity activity) {
    return activity.getViewModel();
  }

  public static final Provider providerOf(MainActivity activity) {
    return activity.viewModelProvider;
  }

  private final JourneyViewModel getViewModel() {
    return (JourneyViewModel)this.viewModelDelegate.getValue();
  }

  /**
   * Builds the view model from the services App created in its own onCreate.
   */
  private static final JourneyViewModel createViewModel(MainActivity activity) {
    Intrinsics.checkNotNullParameter(activity, "this$0");
    return new JourneyViewModel(ExtensionsKt.getApp(activity).getWkdJourneyService(), ExtensionsKt.getApp(activity).getPreferencesService());
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Set before setContent, since ContentComposable requests the view model on first composition.
    this.viewModelProvider = () -> createViewModel(this);
    // blockingFirst blocks the main thread until each repository stream delivers a value, so the
    // stored preferences are in hand before the UI is built.
    StationPreferencesModel station = ExtensionsKt.getApp(this)
      .getPreferencesService()
      .observeStation()
      .blockingFirst();
    PrivacyState privacy = ExtensionsKt.getApp(this).getPreferencesService().observePrivacy().blockingFirst();
    Intrinsics.checkNotNullExpressionValue(privacy, "app.preferencesService.p…eferences.blockingFirst()");
    Station from = station.getFrom();
    Station to = station.getTo();
    DepartureFilter time = station.getTime();
    // Starts in the loading state with the stored privacy choice and the saved from and to
    // stations and time filter.
    final ScheduleState initialState = new ScheduleState.LoadingState(privacy, from, to, time);

    final class RootComposable extends Lambda implements Function2 {
      RootComposable() {
        super(2);
      }

      @Override
      public Object invoke(Object p1, Object p2) {
        renderRoot(
          (Composer) p1,
          ((Number) p2).intValue()
        );
        return Unit.INSTANCE;
      }

      public final void renderRoot(Composer composer, int changed) {
        // Skips recomposition when the changed flags and the composer allow it.
        if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Wraps ContentComposable in the app theme; the captured initialState lets the content
          // start from the stored preferences.
          ThemeKt.AppTheme(
            (Function2) ComposableLambdaKt.composableLambda(
              composer,
              -819896122,
              true,
              new ContentComposable(MainActivity.this, initialState)
            ),
            composer,
            6
          );
        }
      }
    }

    ComponentActivityKt.setContent$default(this, null,
      ComposableLambdaKt.composableLambdaInstance(-985532558, true, new RootComposable()),
      1,
      null);
  }
}
