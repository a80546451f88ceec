/*
 * Reads and writes GetFiltersDriverQuery.Data, a wrapper around one deviceQuery object that
 * FiltersAdapter2 handles with the same wrapping on the read and write paths.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class DeviceQueryDataAdapter2 implements y7.a_2 {

    public static final DeviceQueryDataAdapter2 INSTANCE = new DeviceQueryDataAdapter2();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("deviceQuery");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        GetFiltersDriverQuery.DeviceQuery deviceQuery = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Repeated deviceQuery entries overwrite each other, so the last one wins. Any result
        // other than 0 ends the loop, and an absent deviceQuery is passed to Data as null without
        // a check.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            deviceQuery = (GetFiltersDriverQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(FiltersAdapter2.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new GetFiltersDriverQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        GetFiltersDriverQuery.Data value = (GetFiltersDriverQuery.Data) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(FiltersAdapter2.INSTANCE)).h(writer, customScalarAdapters, value.deviceQuery);
    }
}
