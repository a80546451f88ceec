/*
 * Converts between the single "deviceQuery" field of a PerformanceReportQuery response and
 * PerformanceReportQuery.Data. Both directions hand the field's contents to
 * PerformanceReportDataAdapter: c builds Data from jsonReader, and h writes it back through
 * jsonWriter using the same y7.c_2 composition around that adapter.
 */
package app.graphql.adapter;

import app.devicequery.PerformanceReportQuery;
import java.util.List;

public final class DeviceQueryDataAdapter implements y7.a_2 {
    public static final DeviceQueryDataAdapter INSTANCE = new DeviceQueryDataAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.e0("deviceQuery");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        PerformanceReportQuery.DeviceQuery deviceQuery = null;
        // The loop reads deviceQuery each time n0 returns 0 and stops on any other result. If the
        // field never appears, Data is built with a null deviceQuery, because nothing here checks
        // it.
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            deviceQuery = (PerformanceReportQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(PerformanceReportDataAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new PerformanceReportQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        PerformanceReportQuery.Data data = (PerformanceReportQuery.Data) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        jsonWriter.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(PerformanceReportDataAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceQuery);
    }
}
