/*
 * Callback from the privacy settings screen that passes the chosen privacy state on to the view
 * model.
 */
package cyrebex.wkdschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import preferences.PrivacyState;

final class PreferencesChangeHandler extends Lambda implements Function1 {
  final MainActivity activity;

  PreferencesChangeHandler(MainActivity activity) {
    super(1);
    this.activity = activity;
  }

  public final void onPreferencesChanged(PrivacyState it) {
    Intrinsics.checkNotNullParameter(it, "it");
    MainActivity.viewModelOf(this.activity).setPrivacyPreferences(it);
  }

  @Override
  public Object invoke(Object value) {
    // Generic Kotlin entry point: casts the argument to PrivacyState, forwards it and returns
    // Unit.
    this.onPreferencesChanged((PrivacyState)value);
    return Unit.INSTANCE;
  }
}
