/*
 * Forwards each time chosen in a TimePickerDialog to a three-argument ql.q_2 function through N,
 * with the picker, the hour of day in 0 to 23 and the minute unchanged. The callback is fixed at
 * construction.
 */
package app.availability2;

import android.app.TimePickerDialog;
import android.widget.TimePicker;

public final class TimePickerHandler implements TimePickerDialog.OnTimeSetListener {
    public final ql.q_2 callback;

    @Override
    public final void onTimeSet(TimePicker timePicker, int hourOfDay, int minute) {
        ql.q_2 function = this.callback;
        rl.k_2.g("$tmp0", function);
        function.N(timePicker, hourOfDay, minute);
    }

    public TimePickerHandler(ql.q_2 callback) {
        this.callback = callback;
    }
}
