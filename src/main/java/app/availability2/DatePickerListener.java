/*
 * Receives a date chosen in an Android DatePicker through X and stores it in selectedDate as that
 * day's local midnight. The picker argument is passed to rl.k_2.g and otherwise unused.
 */
package app.availability2;

import android.widget.DatePicker;

import g0.i1_2;

import java.util.Calendar;
import java.util.Date;

public final class DatePickerListener extends rl.l_2 implements ql.r_2 {
   public final i1_2<Date> selectedDate;

   public DatePickerListener(i1_2<Date> selectedDate) {
      super(4);
      this.selectedDate = selectedDate;
   }

   @Override
   public final Object X(Object pickerArg, Object yearArg, Object monthArg, Object dayArg) {
      DatePicker picker = (DatePicker)pickerArg;
      int year = ((Number)yearArg).intValue();
      int month = ((Number)monthArg).intValue();
      int dayOfMonth = ((Number)dayArg).intValue();
      rl.k_2.g("<anonymous parameter 0>", picker);
      Calendar calendar = Calendar.getInstance();
      // The month goes straight to Calendar, which counts months from 0. This call does not set
      // milliseconds, so they keep the value from the current instant.
      calendar.set(year, month, dayOfMonth, 0, 0, 0);
      Date time = calendar.getTime();
      rl.k_2.f("calendar.time", time);
      this.selectedDate.setValue(time);
      return el.k_2.a;
   }
}
