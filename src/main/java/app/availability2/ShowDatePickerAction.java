/*
 * When invoked, shows the held DatePickerDialog only if isVisible was true at construction;
 * otherwise it does nothing. The flag is final, so a changed flag needs a new action.
 */
package app.availability2;

import android.app.DatePickerDialog;

public final class ShowDatePickerAction extends rl.l_2 implements ql.a_2 {
   public final boolean isVisible;
   public final DatePickerDialog datePickerDialog;

   public ShowDatePickerAction(boolean isVisible, DatePickerDialog datePickerDialog) {
      super(0);
      this.isVisible = isVisible;
      this.datePickerDialog = datePickerDialog;
   }

   @Override
   public final Object C() {
      if(this.isVisible) {
         this.datePickerDialog.show();
      }

      return el.k_2.a;
   }
}
