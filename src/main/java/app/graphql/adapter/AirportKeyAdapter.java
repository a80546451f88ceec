/*
 * Converts between a JSON object holding the string fields airportCode and companyId and an
 * AirportHasCompanyConnectionQuery.Node, in both directions. fromJson loops over field names
 * matched against RESPONSE_NAMES and stores each value by its position. A name outside the list
 * ends the loop and builds the Node. toJson writes the same two fields in list order. EdgeAdapter
 * uses the shared INSTANCE for its node field.
 */
package app.graphql.adapter;

import app.devicequery.AirportHasCompanyConnectionQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class AirportKeyAdapter implements Adapter {
    public static final AirportKeyAdapter INSTANCE = new AirportKeyAdapter();
    /**
     * fromJson's index checks depend on these positions: 0 is airportCode and 1 is companyId, so
     * reordering the list swaps which variable gets which value.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"airportCode", "companyId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String airportCode = null;
        String companyId = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required before the Node is built. They may arrive in either
                    // order, and a name that appears twice keeps its last value.
                    Intrinsics.checkNotNull(airportCode);
                    Intrinsics.checkNotNull(companyId);
                    return new AirportHasCompanyConnectionQuery.Node(airportCode, companyId);
                }
                companyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                airportCode = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AirportHasCompanyConnectionQuery.Node value = (AirportHasCompanyConnectionQuery.Node) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("airportCode");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.airportCode);
        writer.name("companyId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.companyId);
    }
}
