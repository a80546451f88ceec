/*
 * Adapts a four-argument Kotlin function to DatePickerDialog's date-set callback: onDateSet hands
 * callback the picker view, year, month (zero-based, as Android delivers it) and day.
 */
package app.jobslist;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import kotlin.jvm.functions.Function4;

public final class DatePickedListener implements DatePickerDialog.OnDateSetListener {
   public final Function4 callback;

   public DatePickedListener(Function4 callback) {
      this.callback = callback;
   }

   @Override
   public final void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
      Function4 listener = this.callback;
      listener.invoke(view, year, month, dayOfMonth);
   }
}
