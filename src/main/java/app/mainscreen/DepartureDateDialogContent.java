package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import f0.i_2;

import kotlin.jvm.functions.Function3;

import cyrebex.wkdschedule.R;

import q7.c_2;

final class DepartureDateDialogContent extends Lambda implements Function3 {
   public static final DepartureDateDialogContent INSTANCE = new DepartureDateDialogContent();

   DepartureDateDialogContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((c_2) p1, (i_2) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(c_2 $this$MaterialDialog, i_2 $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
      // If the low bits (mask 14) are still zero, a value for the dialog scope is added here: 4
      // when J returns true for it, otherwise 2.
      if (($changed & 14) == 0) {
         $changed |= $composer.J($this$MaterialDialog) ? 4 : 2;
      }

      // The 91 mask tests these bits along with others. Only a result of exactly 18 with z() true
      // takes the else branch.
      if (($changed & 91) != 18 || !$composer.z()) {
         Integer selectLabel = R.string.departure_date_dialog_select;
         int stable = c_2.b;
         // Confirm and cancel buttons of the dialog
         $this$MaterialDialog.c(null, null, selectLabel, false, null, $composer, stable << 15 | 0x70000 & $changed << 15, 27);
         $this$MaterialDialog.b(null, null, R.string.departure_date_dialog_cancel, null, $composer, stable << 12 | 0xE000 & $changed << 12, 11);
      } else {
         $composer.e();
      }

   }
}
