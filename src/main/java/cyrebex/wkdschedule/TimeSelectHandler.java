/*
 * Adapts a time choice into a one-argument function: invoke casts its argument to DepartureFilter
 * and passes it to onTimeSelected, which hands it to the activity's view model as the new
 * departure time.
 */
package cyrebex.wkdschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.mainscreen.DepartureFilter;

final class TimeSelectHandler extends Lambda implements Function1 {

  final MainActivity activity;

  TimeSelectHandler(MainActivity activity) {
    // The arity 1 matches Function1, whose invoke takes one argument.
    super(1);
    this.activity = activity;
  }

  /**
   * A null filter is rejected here before it reaches the view model's setTime.
   */
  public final void onTimeSelected(DepartureFilter it) {
    Intrinsics.checkNotNullParameter(it, "it");
    MainActivity.viewModelOf(this.activity).setTime(it);
  }

  @Override
  public Object invoke(Object value) {
    this.onTimeSelected((DepartureFilter)value);
    return Unit.INSTANCE;
  }
}
