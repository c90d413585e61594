/*
 * Fills the button row of the departure-time dialog with a select button and a cancel button,
 * labelled by the departure_time_dialog_select and departure_time_dialog_cancel strings. Its
 * shared INSTANCE is wrapped into ComposableSingletons.departureTimeDialog, which passes the
 * MaterialDialogButtons receiver as the first argument.
 */
package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import cyrebex.wkdschedule.R;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;

final class DepartureTimeDialogContent extends Lambda implements Function3 {
   public static final DepartureTimeDialogContent INSTANCE = new DepartureTimeDialogContent();

   DepartureTimeDialogContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((MaterialDialogButtons) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(MaterialDialogButtons $this$MaterialDialog, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
      // Worked case: a caller that passes 0 with an unchanged receiver ends with 2. Since 2 & 91
      // is 2, not 18, the buttons are still drawn.
      if (($changed & 14) == 0) {
         $changed |= $composer.changed($this$MaterialDialog) ? 4 : 2;
      }

      if (($changed & 91) != 18 || !$composer.getSkipping()) {
         Integer selectLabel = R.string.departure_time_dialog_select;
         int stable = MaterialDialogButtons.$stable;
         // Confirm and cancel buttons of the dialog
         $this$MaterialDialog.positiveButton(null, null, selectLabel, false, null, $composer, stable << 15 | 0x70000 & $changed << 15, 27);
         // As for the positive button, the receiver bits are shifted left, here by 12, masked, and
         // combined with the stable flag of MaterialDialogButtons.
         $this$MaterialDialog.negativeButton(null, null, R.string.departure_time_dialog_cancel, null, $composer, stable << 12 | 0xE000 & $changed << 12, 11);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
