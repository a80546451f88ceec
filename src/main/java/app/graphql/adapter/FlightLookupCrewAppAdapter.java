/*
 * Converts the device-query wrapper of the crew-app flight lookup query. Its single
 * "flightLookupCrewApp" field is passed to DriverConnectionAdapter in both directions.
 */
package app.graphql.adapter;

import app.devicequery.FlightLookupCrewAppQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FlightLookupCrewAppAdapter implements Adapter<FlightLookupCrewAppQuery.DeviceQuery> {

    public static final FlightLookupCrewAppAdapter INSTANCE = new FlightLookupCrewAppAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "flightLookupCrewApp"
    );

    @Override
    public FlightLookupCrewAppQuery.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        FlightLookupCrewAppQuery.FlightLookupCrewApp  flightLookupCrewApp = null;
        // Fields are read until the object is exhausted, and a repeated "flightLookupCrewApp" key
        // overwrites the earlier value.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // The connection object may be absent: nothing checks it before construction, so a
                // missing or null key yields a DeviceQuery holding null.
                case 0: flightLookupCrewApp = (FlightLookupCrewAppQuery.FlightLookupCrewApp) Adapters.nullable(Adapters.obj(DriverConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                default: return new FlightLookupCrewAppQuery.DeviceQuery(flightLookupCrewApp);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FlightLookupCrewAppQuery.DeviceQuery value) throws java.io.IOException {
        // The name is always written, followed by the same nullable object chain used when
        // reading.
        writer.name("flightLookupCrewApp");
        Adapters.nullable(Adapters.obj(DriverConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.flightLookupCrewApp);
    }
}
