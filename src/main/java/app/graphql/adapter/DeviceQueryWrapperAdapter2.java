/*
 * Maps the single "deviceQuery" field of a GetVehiclesForTripQuery response to and from
 * GetVehiclesForTripQuery.Data. VehiclesForTripAdapter handles the nested vehicles part. c and h
 * wrap it in the same y7.c_2 composition, and that composition must change in both places
 * together.
 */
package app.graphql.adapter;

import app.devicequery.GetVehiclesForTripQuery;
import java.util.List;

public final class DeviceQueryWrapperAdapter2 implements y7.a_2 {
    public static final DeviceQueryWrapperAdapter2 INSTANCE = new DeviceQueryWrapperAdapter2();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.e0("deviceQuery");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        GetVehiclesForTripQuery.DeviceQuery deviceQuery = null;
        // Each 0 from n0 reads one deviceQuery, and the last one read wins. With no such field,
        // Data receives null unchecked.
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            deviceQuery = (GetVehiclesForTripQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(VehiclesForTripAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new GetVehiclesForTripQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetVehiclesForTripQuery.Data data = (GetVehiclesForTripQuery.Data) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        jsonWriter.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(VehiclesForTripAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceQuery);
    }
}
