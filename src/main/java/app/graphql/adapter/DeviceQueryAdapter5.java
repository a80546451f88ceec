/*
 * Maps the top-level deviceQuery field of a GetVehiclesQuery response to GetVehiclesQuery.Data and
 * back. The nested object goes to GetVehiclesAdapter, wrapped by the same y7.c_2 calls on both
 * paths.
 */
package app.graphql.adapter;

import app.devicequery.GetVehiclesQuery;
import java.util.List;

public final class DeviceQueryAdapter5 implements y7.a_2 {
    public static final DeviceQueryAdapter5 INSTANCE = new DeviceQueryAdapter5();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        GetVehiclesQuery.DeviceQuery deviceQuery = null;
        // Only index 0 assigns anything, and any other index ends the loop. If deviceQuery never
        // appears, Data is built with null.
        while (jsonReader.n0(RESPONSE_NAMES) == 0) {
            deviceQuery = (GetVehiclesQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(GetVehiclesAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new GetVehiclesQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetVehiclesQuery.Data data = (GetVehiclesQuery.Data) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        jsonWriter.y0("deviceQuery");
        // Uses the same wrapping as c, so the written form matches what c reads.
        y7.c_2.b(y7.c_2.c(GetVehiclesAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceQuery);
    }
}
