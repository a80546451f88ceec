/*
 * Maps the single "getConfig" field to and from GetConfigQuery.DeviceQuery and leaves the field's
 * contents to ConfigAdapter. c keeps the last getConfig read while n0 returns 0, and h writes it
 * back under the same name.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import java.util.List;

public final class GetConfigDataAdapter implements y7.a_2 {
    public static final GetConfigDataAdapter INSTANCE = new GetConfigDataAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.e0("getConfig");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        GetConfigQuery.GetConfig getConfig = null;
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            getConfig = (GetConfigQuery.GetConfig) y7.c_2.c(ConfigAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
        }
        // Unlike the deviceQuery adapters, getConfig goes through rl.k_2.d before DeviceQuery is
        // built. ConfigAdapter is also used without the outer y7.c_2.b wrapping, on both the read
        // and write sides.
        rl.k_2.d(getConfig);
        return new GetConfigQuery.DeviceQuery(getConfig);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetConfigQuery.DeviceQuery deviceQuery = (GetConfigQuery.DeviceQuery) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", deviceQuery);
        jsonWriter.y0("getConfig");
        y7.c_2.c(ConfigAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, deviceQuery.getConfig);
    }
}
