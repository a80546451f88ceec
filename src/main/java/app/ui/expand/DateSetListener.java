/*
 * Passes each DatePickerDialog date selection straight to a four-argument r_2 callback, with the
 * month still zero-based as the dialog reports it.
 */
package app.ui.expand;

import android.app.DatePickerDialog;
import android.widget.DatePicker;

import app.function.r_2;

import rl.k_2;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    public final int index;
    public final r_2 callback;

    public DateSetListener(r_2 callback, int index) {
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final void onDateSet(DatePicker picker, int year, int month, int dayOfMonth) {
        switch (this.index) {
            case 0:
                k_2.g("$tmp0", this.callback);
                // picker, year, month and dayOfMonth go through unchanged and in the dialog's
                // order; the lambda in DatePickerDialogKt is what adds one to month.
                this.callback.X(picker, year, month, dayOfMonth);
                break;
            default:
                k_2.g("$tmp0", this.callback);
                this.callback.X(picker, year, month, dayOfMonth);
                break;
        }
    }
}
