/*
 * Zero-argument retry callback from the journey screen; each call asks the activity's view model
 * to refresh.
 */
package cyrebex.wkdschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RetryAction extends Lambda implements Function0 {

  final MainActivity activity;

  RetryAction(MainActivity activity) {
    super(0);
    this.activity = activity;
  }

  public final void onRetry() {
    MainActivity.viewModelOf(this.activity).refresh();
  }

  @Override
  public Object invoke() {
    this.onRetry();
    return Unit.INSTANCE;
  }
}
