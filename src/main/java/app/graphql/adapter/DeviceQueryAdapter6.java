/*
 * Reads and writes FlightLookupCrewAppQuery.Data, whose only field, deviceQuery, is handled by
 * FlightLookupCrewAppAdapter wrapped in y7.c_2.c and then y7.c_2.b, the same way in c and h.
 */
package app.graphql.adapter;

import app.devicequery.FlightLookupCrewAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class DeviceQueryAdapter6 implements y7.a_2 {

    public static final DeviceQueryAdapter6 INSTANCE = new DeviceQueryAdapter6();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("deviceQuery");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        FlightLookupCrewAppQuery.DeviceQuery deviceQuery = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Each result of 0 reads deviceQuery, and any other result ends the loop. If the name
        // never appears, deviceQuery stays null and Data is built with null, because nothing
        // checks it.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            deviceQuery = (FlightLookupCrewAppQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(FlightLookupCrewAppAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new FlightLookupCrewAppQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        FlightLookupCrewAppQuery.Data value = (FlightLookupCrewAppQuery.Data) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(FlightLookupCrewAppAdapter.INSTANCE)).h(writer, customScalarAdapters, value.deviceQuery);
    }
}
