package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.i_2;

import kotlin.jvm.functions.Function3;

import cyrebex.wkdschedule.R;

import q7.c_2;

final class DepartureTimeDialogContent extends Lambda implements Function3 {
   public static final DepartureTimeDialogContent INSTANCE = new DepartureTimeDialogContent();

   DepartureTimeDialogContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((c_2) p1, (i_2) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(c_2 $this$MaterialDialog, i_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
      // As in the date dialog, the scope bit (4 or 2) is set only when $changed & 14 is zero.
      if (($changed & 14) == 0) {
         $changed |= $composer.J($this$MaterialDialog) ? 4 : 2;
      }

      if (($changed & 91) != 18 || !$composer.z()) {
         Integer selectLabel = R.string.departure_time_dialog_select;
         int stable = c_2.b;
         // Confirm and cancel buttons of the dialog
         $this$MaterialDialog.c(null, null, selectLabel, false, null, $composer, stable << 15 | 0x70000 & $changed << 15, 27);
         $this$MaterialDialog.b(null, null, R.string.departure_time_dialog_cancel, null, $composer, stable << 12 | 0xE000 & $changed << 12, 11);
      } else {
         $composer.e();
      }

   }
}
