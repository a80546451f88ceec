/*
 * Maps the single "performanceReport" field to and from PerformanceReportQuery.DeviceQuery and
 * delegates the report itself to DashboardResultAdapter. DeviceQueryDataAdapter uses this adapter
 * for its deviceQuery field, so the two together handle the outer two levels of a
 * PerformanceReportQuery response.
 */
package app.graphql.adapter;

import app.devicequery.PerformanceReportQuery;
import java.util.List;

public final class PerformanceReportDataAdapter implements y7.a_2 {
    public static final PerformanceReportDataAdapter INSTANCE = new PerformanceReportDataAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.e0("performanceReport");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        PerformanceReportQuery.PerformanceReport performanceReport = null;
        // Each 0 from n0 reads one report, and the last one wins. With no performanceReport the
        // loop ends at once and DeviceQuery holds null.
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            performanceReport = (PerformanceReportQuery.PerformanceReport) y7.c_2.b(y7.c_2.c(DashboardResultAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        // Unlike GetConfigDataAdapter, no rl.k_2.d call guards the value. The outer y7.c_2.b
        // around DashboardResultAdapter appears in both c and h.
        return new PerformanceReportQuery.DeviceQuery(performanceReport);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        PerformanceReportQuery.DeviceQuery deviceQuery = (PerformanceReportQuery.DeviceQuery) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", deviceQuery);
        jsonWriter.y0("performanceReport");
        y7.c_2.b(y7.c_2.c(DashboardResultAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, deviceQuery.performanceReport);
    }
}
