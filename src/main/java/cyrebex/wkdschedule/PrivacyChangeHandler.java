/*
 * Value callback for App's privacy subscription, built as a function reference bound to the App
 * passed in; each value goes through App.applyPrivacy to the private
 * processPrivacyPreferenceChange.
 */
package cyrebex.wkdschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import preferences.PrivacyState;

final class PrivacyChangeHandler extends FunctionReferenceImpl implements Function1 {
  PrivacyChangeHandler(Object o) {
    super(1, o, App.class, "processPrivacyPreferenceChange",
      "processPrivacyPreferenceChange(Lnovavoidstudios/wkdschedule/preferences/PrivacyPreferences;)V", 0);
  }

  public final void onPrivacyPreferences(PrivacyState privacy) {
    Intrinsics.checkNotNullParameter(privacy, "p0");
    // receiver is the App bound in the constructor.
    App.applyPrivacy((App) receiver, privacy);
  }

  @Override
  public Object invoke(Object value) {
    this.onPrivacyPreferences((PrivacyState) value);
    return Unit.INSTANCE;
  }
}
