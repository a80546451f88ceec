/*
 * Composable date field that shows a button labelled with the selected date, or "---", and opens a
 * DatePickerDialog seeded from selectedDate when tapped. A chosen date gets a one-based month, is
 * written back into selectedDate, and is then reported to onDateSelected as day, month, year. The
 * set-date lambda is cached in the composer and rebuilt only when selectedDate or onDateSelected
 * changes.
 */
package app.ui.expand;

import app.util.q1_2;

import android.app.DatePickerDialog;
import android.content.Context;
import android.widget.DatePicker;

import el.k_2;

import app.model.DayMonthYearDateEntity;

import g0.i1_2;
import g0.i_2;
import g0.j_2;
import g0.w1_2;

import app.function.p_2;
import app.function.q_2;
import app.function.r_2;

import rl.l_2;

public final class DatePickerDialogKt {
    public static final void showDatePicker(i1_2<DayMonthYearDateEntity> selectedDate, Context context, boolean showSelectedDate,
            q_2<? super Integer, ? super Integer, ? super Integer, k_2> onDateSelected, i_2 composer, int changed, int defaults) {
        rl.k_2.g("selectedDate", selectedDate);
        rl.k_2.g("context", context);
        rl.k_2.g("onDateSelected", onDateSelected);
        j_2 composerImpl = composer.p(-678974844);
        // When bit value 4 of defaults is set, the passed showSelectedDate is ignored and true is
        // used.
        if ((defaults & 4) != 0) {
            showSelectedDate = true;
        }
        composerImpl.e(511388516);
        boolean inputsChanged = composerImpl.I(selectedDate) | composerImpl.I(onDateSelected);
        Object listener = composerImpl.g0();
        if (inputsChanged || listener == i_2.a_2.a) {
            final class OnDateSetLambda extends l_2 implements r_2 {
                @Override
                public final Object X(Object pickerArg, Object yearArg, Object monthArg, Object dayArg) {
                    DatePicker picker = (DatePicker) pickerArg;
                    int year = ((Number) yearArg).intValue();
                    int month = ((Number) monthArg).intValue();
                    int dayOfMonth = ((Number) dayArg).intValue();
                    rl.k_2.g("<anonymous parameter 0>", picker);
                    int monthNumber;
                    // month + 1 reverses the offset applied before the dialog is built, so a
                    // reported 2 is stored and passed on as 3.
                    DayMonthYearDateEntity date = new DayMonthYearDateEntity(dayOfMonth, monthNumber = month + 1, year);
                    selectedDate.setValue(date);
                    Integer boxedDay = dayOfMonth;
                    Integer boxedMonth = monthNumber;
                    Integer boxedYear = year;
                    // selectedDate is already updated when this runs, and the callback receives
                    // day first, then month, then year.
                    onDateSelected.N(boxedDay, boxedMonth, boxedYear);
                    return k_2.a;
                }

                public OnDateSetLambda() {
                    super(4);
                }
            }
            listener = new OnDateSetLambda();
            composerImpl.N0(listener);
        }
        composerImpl.W(false);
        r_2 onDateSet = (r_2) listener;
        DateSetListener dateSetListener = new DateSetListener(onDateSet, 0);
        int initialYear = selectedDate.getValue().year;
        // DatePickerDialog months are zero-based
        int initialMonth = selectedDate.getValue().month - 1;
        int initialDay = selectedDate.getValue().day;
        DatePickerDialog dialog = new DatePickerDialog(context, io.brinovia.driver.R.style.ThemeOverlay_DateDialog,
                dateSetListener, initialYear, initialMonth, initialDay);
        DayMonthYearDateEntity value = selectedDate.getValue();
        final class ShowDialogLambda extends l_2 implements ql.a_2 {
            @Override
            public final Object C() {
                dialog.show();
                return k_2.a;
            }

            public ShowDialogLambda() {
                super(0);
            }
        }
        // With showSelectedDate true, day 5 of month 3 in year Y reads "3/5/Y". The label uses
        // value, read once before the lambda was defined.
        ExpandButtons.ExpandButton(showSelectedDate ? value.month + "/" + value.day + "/" + value.year : "---",
                showSelectedDate, new ShowDialogLambda(), composerImpl, changed >> 3 & 0x70, 0);
        // If a restart scope exists, it gets a lambda that calls showDatePicker again with the
        // same arguments and q1_2.J0(changed | 1).
        w1_2 scope = composerImpl.Z();
        if (scope != null) {
            // showSelectedDate may be reassigned above, so it is not effectively final and the
            // local class needs this copy to capture it.
            boolean showSelectedDateValue = showSelectedDate;
            final class RecomposeLambda extends l_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    i_2 recomposeComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    DatePickerDialogKt.showDatePicker(selectedDate, context, showSelectedDateValue, onDateSelected,
                            recomposeComposer, q1_2.J0(changed | 1), defaults);
                    return k_2.a;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            scope.a(new RecomposeLambda());
        }
    }
}
