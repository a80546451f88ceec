/*
 * Bridges the platform date-set callback to a four-argument function, passing the picker view,
 * year, zero-based month and day in that order.
 */
package ui;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.function.QuaternaryFunction;

public class DateSetForwarder implements DatePickerDialog.OnDateSetListener {
   public final QuaternaryFunction callback;

   public DateSetForwarder(QuaternaryFunction callback) {
      this.callback = callback;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int day) {
      QuaternaryFunction callback = this.callback;
      callback.invoke(view, year, month, day);
   }
}
