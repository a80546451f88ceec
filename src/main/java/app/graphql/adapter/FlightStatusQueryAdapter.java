/*
 * Maps the deviceQuery object of GetFlightStatusQuery, which holds one required getFlightStatus
 * field, to a DeviceQuery. FlightInfoAdapter reads and writes that field. DeviceQueryRootAdapter
 * calls this adapter for its nullable deviceQuery value.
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

public final class FlightStatusQueryAdapter implements Adapter {
    public static final FlightStatusQueryAdapter INSTANCE = new FlightStatusQueryAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("getFlightStatus");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        GetFlightStatusQuery.GetFlightStatus getFlightStatus = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The inner adapter is used without a nullable wrapper, so getFlightStatus is expected
            // to be an object, not JSON null.
            getFlightStatus = (GetFlightStatusQuery.GetFlightStatus) Adapters.c(FlightInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Unlike the outer deviceQuery, this field is required: if the loop ends without reading
        // it, the check runs before the DeviceQuery is built.
        Intrinsics.checkNotNull(getFlightStatus);
        return new GetFlightStatusQuery.DeviceQuery(getFlightStatus);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFlightStatusQuery.DeviceQuery value = (GetFlightStatusQuery.DeviceQuery) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("getFlightStatus");
        Adapters.c(FlightInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getFlightStatus);
    }
}
