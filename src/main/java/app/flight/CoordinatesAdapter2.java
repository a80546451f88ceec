/*
 * Converts a pickup point's coordinates between a JSON object with "lat" and "lng" fields and
 * PickupPointGql.Coordinates. fromJson keeps the latest value read for each name and builds the
 * result as soon as the reader reports a name outside RESPONSE_NAMES. toJson writes the same two
 * names in the same order, so its output reads back through fromJson. One shared INSTANCE is used,
 * wrapped by PickupPointGqlAdapter.
 */
package app.flight;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.JsonAdapter;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class CoordinatesAdapter2 implements JsonAdapter<PickupPointGql.Coordinates> {
    public static final CoordinatesAdapter2 INSTANCE = new CoordinatesAdapter2();
    /**
     * The order of the names sets the indexes that fromJson tests: "lat" is 0 and "lng" is 1.
     */
    public static final List<String> RESPONSE_NAMES;

    @Override
    public final PickupPointGql.Coordinates fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Double lat = null;
        Double lng = null;
        while (true) {
            int nextName = reader.selectName(RESPONSE_NAMES);
            if (nextName == 0) {
                lat = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
            else if (nextName != 1) {
                // Any index other than 0 or 1 ends the object, and both values must have been seen
                // by then; for example {"lat": 1.5} alone leaves lng null, so the lng check
                // throws.
                Intrinsics.checkNotNull(lat);
                double doubleValue = lat;
                Intrinsics.checkNotNull(lng);
                return new PickupPointGql.Coordinates(doubleValue, lng);
            }
            else {
                // A repeated key just overwrites the earlier value.
                lng = Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PickupPointGql.Coordinates coordinates) {
        PickupPointGql.Coordinates value = coordinates;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", coordinates);
        writer.name("lat");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.lat);
        writer.name("lng");
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, value.lng);
    }

    static {
        RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"lat", "lng"});
    }
}
