/*
 * Reads and writes CompanyConnectionQuery.Data. Its single deviceQuery field is passed to
 * CompanyConnectionAdapter through the same y7.c_2 wrapping in c and h.
 */
package app.graphql.adapter;

import app.devicequery.CompanyConnectionQuery;
import java.util.List;

public final class DeviceQueryHolderAdapter implements y7.a_2 {
    public static final DeviceQueryHolderAdapter INSTANCE = new DeviceQueryHolderAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Stays null if the input has no deviceQuery field. No rl.k_2.d call is applied before
        // Data is built, unlike the required fields in other adapters here.
        CompanyConnectionQuery.DeviceQuery deviceQuery = null;
        while (jsonReader.n0(RESPONSE_NAMES) == 0) {
            deviceQuery = (CompanyConnectionQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(CompanyConnectionAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new CompanyConnectionQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        CompanyConnectionQuery.Data data = (CompanyConnectionQuery.Data) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        jsonWriter.y0("deviceQuery");
        // This wrapper chain mirrors the one in c, so a written Data reads back through the same
        // layers.
        y7.c_2.b(y7.c_2.c(CompanyConnectionAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceQuery);
    }
}
