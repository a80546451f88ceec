/*
 * Creates the CalendarView hosted by the date picker; the shared INSTANCE serves as AndroidView's
 * factory.
 */
package app.dropdown;

import android.content.Context;
import android.widget.CalendarView;

import androidx.appcompat.view.ContextThemeWrapper;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalendarViewFactory extends Lambda implements Function1, ql.l_2.ByInvoke
{
    public static final CalendarViewFactory INSTANCE = new CalendarViewFactory();

    public CalendarViewFactory()
    {
        super(1);
    }

    @Override
    public final Object invoke(Object p1)
    {
        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "it");

        // Wrapping the context in a ContextThemeWrapper with ThemeOverlay_CalendarView makes the
        // view take its styles from that overlay on top of the context's theme.
        CalendarView calendarView = new CalendarView(new ContextThemeWrapper(context, io.brinovia.driver.R.style.ThemeOverlay_CalendarView));
        return calendarView;
    }
}
