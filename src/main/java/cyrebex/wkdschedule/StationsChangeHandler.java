/*
 * Callback from the journey screen for a new origin and destination; both stations are
 * null-checked, then passed together to the view model's setStations.
 */
package cyrebex.wkdschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import model.Station;

final class StationsChangeHandler extends Lambda implements Function2 {

  final MainActivity activity;

  StationsChangeHandler(MainActivity activity) {
    super(2);
    this.activity = activity;
  }

  /**
   * Generic entry point: casts both arguments to Station, forwards them and returns Unit.
   */
  public Object invoke(Object p1, Object p2) {
    this.onStationsChanged((Station)p1, (Station)p2);
    return Unit.INSTANCE;
  }

  public final void onStationsChanged(Station newFrom, Station newTo) {
    Intrinsics.checkNotNullParameter(newFrom, "newFrom");
    Intrinsics.checkNotNullParameter(newTo, "newTo");
    MainActivity.viewModelOf(this.activity).setStations(newFrom, newTo);
  }
}
