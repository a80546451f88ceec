/*
 * Reads and writes the Data root of GetConfigQuery, made of a single nullable deviceQuery object.
 * The inner object is delegated to GetConfigDataAdapter in both directions. fromJson returns once
 * the next name is not deviceQuery.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class FeedbackDeviceQueryAdapter implements Adapter {
    public static final FeedbackDeviceQueryAdapter INSTANCE = new FeedbackDeviceQueryAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        GetConfigQuery.DeviceQuery deviceQuery = null;
        // No required check follows the loop. A response lacking deviceQuery, or carrying null for
        // it, yields Data with a null deviceQuery.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            deviceQuery = (GetConfigQuery.DeviceQuery) Adapters.nullable(Adapters.c(GetConfigDataAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new GetConfigQuery.Data(deviceQuery);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetConfigQuery.Data value = (GetConfigQuery.Data) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("deviceQuery");
        Adapters.nullable(Adapters.c(GetConfigDataAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceQuery);
    }
}
