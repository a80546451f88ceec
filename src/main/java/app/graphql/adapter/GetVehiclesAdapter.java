/*
 * Reads and writes GetVehiclesQuery.DeviceQuery, whose one field, getVehicles, is delegated to
 * VehiclesResultAdapter wrapped by y7.c_2.c.
 */
package app.graphql.adapter;

import app.devicequery.GetVehiclesQuery;
import java.util.List;

public final class GetVehiclesAdapter implements y7.a_2 {
    public static final GetVehiclesAdapter INSTANCE = new GetVehiclesAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("getVehicles");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        GetVehiclesQuery.GetVehicles getVehicles = null;
        // Unlike DeviceQueryAdapter5, no y7.c_2.b layer wraps the nested adapter here. getVehicles
        // is passed through rl.k_2.d before DeviceQuery is built, and the read and write paths
        // must keep the same wrapping.
        while (jsonReader.n0(RESPONSE_NAMES) == 0) {
            getVehicles = (GetVehiclesQuery.GetVehicles) y7.c_2.c(VehiclesResultAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
        }
        rl.k_2.d(getVehicles);
        return new GetVehiclesQuery.DeviceQuery(getVehicles);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetVehiclesQuery.DeviceQuery deviceQuery = (GetVehiclesQuery.DeviceQuery) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", deviceQuery);
        jsonWriter.y0("getVehicles");
        // Mirrors the single-layer wrapping used in c.
        y7.c_2.c(VehiclesResultAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, deviceQuery.getVehicles);
    }
}
