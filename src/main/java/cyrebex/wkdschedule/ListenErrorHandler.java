/*
 * Error callback for App's privacy subscription: any stream error is rethrown wrapped in an
 * IllegalStateException rather than being ignored.
 */
package cyrebex.wkdschedule;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListenErrorHandler extends Lambda implements Function1 {
  /**
   * Holds no state, so one shared instance serves.
   */
  public static final ListenErrorHandler INSTANCE = new ListenErrorHandler();

  ListenErrorHandler() {
    super(1);
  }

  @Override
  public Object invoke(Object value) {
    this.invoke((Throwable) value);
    return Unit.INSTANCE;
  }

  public final void invoke(Throwable cause) {
    Intrinsics.checkNotNullParameter(cause, "cause");
    throw new IllegalStateException("Error listing for privacy preference updates", cause);
  }
}
