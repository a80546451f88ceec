/*
 * Reads and writes the top-level Data of AirportHasCompanyConnectionQuery. Its single
 * "deviceQuery" field is delegated to AirportConnectionAdapter, which in turn hands the connection
 * to PageConnectionAdapter. Both fromJson and toJson therefore follow the same chain: Data, then
 * DeviceQuery, then the connection.
 */
package app.graphql.adapter;

import app.devicequery.AirportHasCompanyConnectionQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class AirportHasCompanyConnectionAdapter implements JsonAdapter {
    public static final AirportHasCompanyConnectionAdapter INSTANCE = new AirportHasCompanyConnectionAdapter();
    public static final List<String> DEVICE_QUERY_FIELDS = CoroutineUtils.listOf("deviceQuery");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        AirportHasCompanyConnectionQuery.DeviceQuery deviceQuery = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The loop continues only while the next name is index 0 ("deviceQuery"). An absent key
        // leaves deviceQuery null, and Data is built with that null because nothing checks it.
        while (reader.selectName(DEVICE_QUERY_FIELDS) == 0) {
            deviceQuery = (AirportHasCompanyConnectionQuery.DeviceQuery) Adapters.nullable(Adapters.notNull(AirportConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new AirportHasCompanyConnectionQuery.Data(deviceQuery);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AirportHasCompanyConnectionQuery.Data data = (AirportHasCompanyConnectionQuery.Data) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", data);
        // The key is written even when data.deviceQuery is null. The value then goes through the
        // same nullable-wrapped adapter that fromJson uses.
        writer.name("deviceQuery");
        Adapters.nullable(Adapters.notNull(AirportConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.deviceQuery);
    }
}
