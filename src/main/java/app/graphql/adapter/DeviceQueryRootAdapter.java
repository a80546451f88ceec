/*
 * Reads and writes the Data root of GetFlightStatusQuery, whose only field is a nullable
 * deviceQuery object. That object is parsed and written by FlightStatusQueryAdapter. fromJson
 * stops at the first name that is not deviceQuery.
 */
package app.graphql.adapter;

import app.devicequery.GetFlightStatusQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceQueryRootAdapter implements Adapter {
    public static final DeviceQueryRootAdapter INSTANCE = new DeviceQueryRootAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        GetFlightStatusQuery.DeviceQuery deviceQuery = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // A later deviceQuery name would overwrite the earlier value. If the name is absent,
            // Data receives null without any check, unlike the required getFlightStatus one level
            // down.
            deviceQuery = (GetFlightStatusQuery.DeviceQuery) Adapters.nullable(Adapters.c(FlightStatusQueryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new GetFlightStatusQuery.Data(deviceQuery);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFlightStatusQuery.Data value = (GetFlightStatusQuery.Data) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("deviceQuery");
        Adapters.nullable(Adapters.c(FlightStatusQueryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceQuery);
    }
}
