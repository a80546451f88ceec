/*
 * Feeds CalendarView day selections back into Compose: a selection is stored in dateState as epoch
 * milliseconds and then passed to onDateChanged as a Date.
 */
package app.dropdown;

import android.widget.CalendarView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Calendar;
import java.util.Date;

import kotlin.Unit;

public final class CalendarDateChangeListener implements CalendarView.OnDateChangeListener
{
    public final MutableState<Long> dateState;
    public final Function1<Date, Unit> onDateChanged;

    public CalendarDateChangeListener(MutableState<Long> dateState, Function1<? super Date, Unit> onDateChanged)
    {
        this.dateState = dateState;
        this.onDateChanged = (Function1<Date, Unit>) ((Function1) onDateChanged);
    }

    @Override
    public void onSelectedDayChange(CalendarView calendarView, int year, int month, int dayOfMonth)
    {
        Intrinsics.checkNotNullParameter(calendarView, "calendarView");

        // Calendar.getInstance starts at the current moment and only year, month and day are
        // replaced, so hour, minute and second stay at the time of the tap. month is zero-based as
        // CalendarView reports it, so 0 is January.
        Calendar calendar = Calendar.getInstance();
        calendar.set(year, month, dayOfMonth);
        long timeInMillis = calendar.getTime().getTime();

        this.dateState.setValue(timeInMillis);
        // The calendar is not changed between the two getTime calls, so this Date is the same
        // instant as the millis written to the state.
        Date calDate = calendar.getTime();

        Intrinsics.checkNotNullExpressionValue(calDate, "cal.time");
        this.onDateChanged.invoke(calDate);
    }
}
