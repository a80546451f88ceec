/*
 * Reads and writes GetDriversQuery.Data, whose single deviceQuery field is read and written by
 * GetDriversAdapter wrapped in y7.c_2.c and then y7.c_2.b.
 */
package app.graphql.adapter;

import app.devicequery.GetDriversQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class DeviceQueryHolderAdapter2 implements y7.a_2 {

    /**
     * This is one shared instance; the class has no instance fields, so all per-call state lives
     * in the locals of c.
     */
    public static final DeviceQueryHolderAdapter2 INSTANCE = new DeviceQueryHolderAdapter2();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("deviceQuery");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        GetDriversQuery.DeviceQuery deviceQuery = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Nothing here calls rl.k_2.d on deviceQuery, so Data receives null when the name is
        // absent.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            deviceQuery = (GetDriversQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(GetDriversAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new GetDriversQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        GetDriversQuery.Data value = (GetDriversQuery.Data) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(GetDriversAdapter.INSTANCE)).h(writer, customScalarAdapters, value.deviceQuery);
    }
}
