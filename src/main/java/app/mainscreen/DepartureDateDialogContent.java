package app.mainscreen;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function3;

import cyrebex.wkdschedule.R;

import com.vanpra.composematerialdialogs.MaterialDialogButtons;

final class DepartureDateDialogContent extends Lambda implements Function3 {
   public static final DepartureDateDialogContent INSTANCE = new DepartureDateDialogContent();

   DepartureDateDialogContent() {
      super(3);
   }

   @Override
   public Object invoke(Object p1, Object p2, Object p3) {
      this.Content((MaterialDialogButtons) p1, (Composer) p2, ((Number) p3).intValue());
      return Unit.INSTANCE;
   }

   public final void Content(MaterialDialogButtons $this$MaterialDialog, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter($this$MaterialDialog, "$this$MaterialDialog");
      // If the low bits (mask 14) are still zero, a value for the dialog scope is added here: 4
      // when changed returns true for it, otherwise 2.
      if (($changed & 14) == 0) {
         $changed |= $composer.changed($this$MaterialDialog) ? 4 : 2;
      }

      // The 91 mask tests these bits along with others. Only a result of exactly 18 with getSkipping() true
      // takes the else branch.
      if (($changed & 91) != 18 || !$composer.getSkipping()) {
         Integer selectLabel = R.string.departure_date_dialog_select;
         int stable = MaterialDialogButtons.$stable;
         // Confirm and cancel buttons of the dialog
         $this$MaterialDialog.positiveButton(null, null, selectLabel, false, null, $composer, stable << 15 | 0x70000 & $changed << 15, 27);
         $this$MaterialDialog.negativeButton(null, null, R.string.departure_date_dialog_cancel, null, $composer, stable << 12 | 0xE000 & $changed << 12, 11);
      } else {
         $composer.skipToGroupEnd();
      }

   }
}
