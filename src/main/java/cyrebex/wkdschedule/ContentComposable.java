/*
 * Composable body under the app theme: it follows the view model's state and shows the journey
 * screen once privacy has been accepted, or the privacy settings screen otherwise, wiring each
 * screen's callbacks to handlers that forward to the view model.
 */
package cyrebex.wkdschedule;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mainscreen.ScheduleScreenKt;
import app.mainscreen.ScheduleState;

import androidx.compose.runtime.rxjava2.RxJava2AdapterKt;

import preferences.PrivacyState;

import app.privacy.PrivacySettingsKt;

final class ContentComposable extends Lambda implements Function2 {

  final MainActivity activity;
  final ScheduleState initialState;

  ContentComposable(MainActivity activity, ScheduleState initialState) {
    super(2);
    this.activity = activity;
    this.initialState = initialState;
  }

  /**
   * Reads the delegate's current value on each call, so each branch sees the latest state.
   */
  private static ScheduleState unwrapState(State<? extends ScheduleState> stateDelegate) {
    return stateDelegate.getValue();
  }

  public Object invoke(Object p1, Object p2) {
    renderContent((Composer) p1, ((Number) p2).intValue());
    return Unit.INSTANCE;
  }

  public final void renderContent(Composer composer, int changed) {
    // When the changed flags and the composer both allow it, the previous output is kept and the
    // body is skipped.
    if (((changed & 11) ^ 2) == 0 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      // Subscribes to the view model's state stream; initialState is shown until the stream emits.
      State stateDelegate = RxJava2AdapterKt.subscribeAsState(MainActivity.viewModelOf(activity).getState(), initialState, composer, 72);
      if (unwrapState(stateDelegate).getPrivacyPreferences() instanceof PrivacyState.AcceptedPrivacy) {
        // Each branch opens its own replaceable group with a distinct key, so switching screens
        // replaces the slots instead of reusing the other branch's.
        composer.startReplaceableGroup(-58054906);
        ScheduleState schedule = unwrapState(stateDelegate);
        Lifecycle lifecycle = activity.getLifecycle();
        Intrinsics.checkNotNullExpressionValue(lifecycle, "lifecycle");
        ScheduleScreenKt.JourneyScreen(
          schedule,
          lifecycle,
          new StationsChangeHandler(activity),
          new RetryAction(activity),
          new TimeSelectHandler(activity),
          composer,
          72
        );
      } else {
        composer.startReplaceableGroup(-58054430);
        PrivacySettingsKt.PrivacySettingsScreen(
          unwrapState(stateDelegate).getPrivacyPreferences(),
          new PreferencesChangeHandler(activity),
          composer, 8
        );
      }
      // Closes whichever group the chosen branch opened.
      composer.endReplaceableGroup();
    }
  }
}
