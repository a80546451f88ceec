/*
 * Converts GetVehiclesForTripQuery.Vehicle, a required __typename plus a VehicleGql fragment,
 * between JSON and objects. Reading makes two passes over one object: the first picks out
 * __typename, then the reader is rewound for VehicleAdapter.read. Writing emits __typename and
 * then the fragment fields through VehicleAdapter.write.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.GetVehiclesForTripQuery;
import app.flight.VehicleAdapter;
import app.flight.VehicleGql;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class TypenameRatingAdapter implements Adapter {
    public static final TypenameRatingAdapter INSTANCE = new TypenameRatingAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("__typename");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetVehiclesForTripQuery.Vehicle vehicle = (GetVehiclesForTripQuery.Vehicle) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", vehicle);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, vehicle.typename);
        List<String> responseNames = VehicleAdapter.RESPONSE_NAMES;
        // VehicleAdapter writes its fields into this same object after __typename, without opening
        // a nested object.
        VehicleAdapter.write(jsonWriter, customScalarAdapters, vehicle.vehicleGql);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop continues only while selectName reports index 0. Anything else ends the first
        // pass, and the fragment reader handles the remaining fields.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Read the same object again as the fragment.
        jsonReader.rewind();
        VehicleGql vehicleGql = VehicleAdapter.read(jsonReader, customScalarAdapters);
        // __typename is verified only after the fragment has been parsed, so its absence fails at
        // this point, after both passes.
        NullChecks.checkNotNull(typename);
        return new GetVehiclesForTripQuery.Vehicle(typename, vehicleGql);
    }
}
