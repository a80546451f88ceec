/*
 * Adapts the date-set listener of DatePickerDialog to a four-argument ql.r_2 function, forwarding
 * the picker, year, month and day unchanged through X. As with DatePickerDialog, month is
 * zero-based, so 0 means January.
 */
package app.availability2;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

public final class DatePickerHandler implements DatePickerDialog.OnDateSetListener {
    public final ql.r_2 callback;

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        ql.r_2 function = this.callback;
        rl.k_2.g("$tmp0", function);
        function.X(datePicker, year, month, dayOfMonth);
    }

    public DatePickerHandler(ql.r_2 callback) {
        this.callback = callback;
    }
}
