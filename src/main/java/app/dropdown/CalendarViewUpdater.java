/*
 * Applies the picker state to a CalendarView: each run copies the millis in dateState into the
 * view and replaces the view's date listener with one bound to the same state and callback.
 */
package app.dropdown;

import android.widget.CalendarView;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Date;

import kotlin.Unit;

public final class CalendarViewUpdater extends Lambda implements Function1, ql.l_2.ByInvoke
{
    public final MutableState<Long> dateState;
    public final Function1<Date, Unit> onDateChanged;

    public CalendarViewUpdater(MutableState<Long> dateState, Function1<? super Date, Unit> onDateChanged)
    {
        super(1);
        this.dateState = dateState;
        this.onDateChanged = (Function1<Date, Unit>) ((Function1) onDateChanged);
    }

    @Override
    public final Object invoke(Object p1)
    {
        CalendarView views = (CalendarView) p1;
        Intrinsics.checkNotNullParameter(views, "views");
        // The state holds epoch milliseconds; reading it here means a change to dateState can run
        // this updater again.
        Number t = (Number) this.dateState.getValue();

        views.setDate(t.longValue());
        // A new listener is set on every run, replacing the previous one, so the view reports only
        // to the current state and callback.
        CalendarDateChangeListener listener = new CalendarDateChangeListener(this.dateState, this.onDateChanged);
        views.setOnDateChangeListener((CalendarView.OnDateChangeListener) listener);
        return Unit.INSTANCE;
    }
}
