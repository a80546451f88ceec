/*
 * Maps the single "deviceQuery" field of a SearchUserPerformanceDriverAppQuery response to and
 * from SearchUserPerformanceDriverAppQuery.Data. UserAvailabilityAdapter reads and writes the
 * field's contents. c and h wrap that adapter in identical y7.c_2 calls, so the read and write
 * sides stay symmetrical.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserPerformanceDriverAppQuery;
import java.util.List;

public final class DeviceQueryEnvelopeAdapter implements y7.a_2 {
    public static final DeviceQueryEnvelopeAdapter INSTANCE = new DeviceQueryEnvelopeAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.e0("deviceQuery");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        SearchUserPerformanceDriverAppQuery.DeviceQuery deviceQuery = null;
        // A later deviceQuery overwrites an earlier one. A response without the field yields Data
        // holding null, as no check rejects a missing value here.
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            deviceQuery = (SearchUserPerformanceDriverAppQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(UserAvailabilityAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new SearchUserPerformanceDriverAppQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        SearchUserPerformanceDriverAppQuery.Data data = (SearchUserPerformanceDriverAppQuery.Data) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        jsonWriter.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(UserAvailabilityAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceQuery);
    }
}
