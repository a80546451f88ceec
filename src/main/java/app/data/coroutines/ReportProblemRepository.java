/*
 * Adapts a SupportRemoteSource to CalendarApi. addCalendarEvent passes its three strings, in
 * order, with this repository to a ReportProblemDriverCoroutine and returns it in a new SafeFlow.
 * fetchCalendar throws instead of returning a flow, so callers must not rely on it.
 */
package app.data.coroutines;

import app.remote.CalendarApi;
import app.network.api.SupportRemoteSource;

public final class ReportProblemRepository implements CalendarApi {
    public final SupportRemoteSource reportProblemDataSource;

    public ReportProblemRepository(SupportRemoteSource reportProblemDataSource) {
        this.reportProblemDataSource = reportProblemDataSource;
    }

    @Override
    public final SafeFlow addCalendarEvent(String str, String str2, String str3) {
        return new SafeFlow<>(new ReportProblemDriverCoroutine(this, str, str2, str3, null));
    }

    @Override
    public final SafeFlow fetchCalendar() {
        // Always fails with a NullPointerException
        throw null;
    }
}
