/*
 * Converts the inner query object that has one field, "airportHasCompanyConnection", to and from
 * an AirportHasCompanyConnectionQuery.DeviceQuery. The value of that field goes to
 * PageConnectionAdapter in both directions. AirportHasCompanyConnectionAdapter calls this adapter
 * for its "deviceQuery" key, so parsing runs from Data to DeviceQuery to the connection.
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

public final class AirportConnectionAdapter implements JsonAdapter {
    public static final AirportConnectionAdapter INSTANCE = new AirportConnectionAdapter();
    /**
     * A name's position in this list is the index that selectName reports, and fromJson acts only
     * on index 0.
     */
    public static final List<String> AIRPORT_CONNECTION_FIELDS = CoroutineUtils.listOf("airportHasCompanyConnection");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        AirportHasCompanyConnectionQuery.AirportHasCompanyConnection airportHasCompanyConnection = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Any result other than 0 ends the loop, and a repeated key overwrites the earlier value.
        // If the key never appears, the connection stays null and goes into DeviceQuery as null,
        // because no null check follows.
        while (reader.selectName(AIRPORT_CONNECTION_FIELDS) == 0) {
            airportHasCompanyConnection = (AirportHasCompanyConnectionQuery.AirportHasCompanyConnection) Adapters.nullable(Adapters.notNull(PageConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new AirportHasCompanyConnectionQuery.DeviceQuery(airportHasCompanyConnection);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AirportHasCompanyConnectionQuery.DeviceQuery deviceQuery = (AirportHasCompanyConnectionQuery.DeviceQuery) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", deviceQuery);
        // Only the name/value pair is emitted here. The enclosing object start and end are not
        // written by this method.
        writer.name("airportHasCompanyConnection");
        Adapters.nullable(Adapters.notNull(PageConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, deviceQuery.airportHasCompanyConnection);
    }
}
