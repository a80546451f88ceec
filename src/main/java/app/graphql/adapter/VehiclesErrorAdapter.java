/*
 * Converts GetVehiclesForTripQuery.GetVehiclesForTrip, an optional list of vehicles plus an
 * optional error, between JSON and objects. Each vehicle element goes through
 * TypenameRatingAdapter wrapped in an ObjectAdapter and made nullable, and the error goes through
 * ErrorAdapter2. fromJson and toJson build the same adapter chains, so both directions agree.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.ObjectAdapter;
import app.devicequery.GetVehiclesForTripQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class VehiclesErrorAdapter implements Adapter {
    public static final VehiclesErrorAdapter INSTANCE = new VehiclesErrorAdapter();
    /**
     * vehicles is index 0 and error is index 1 in the read loop.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"vehicles", "error"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        int index;
        List list = null;
        GetVehiclesForTripQuery.Error error = null;
        while (true) {
            index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // The list itself and each of its elements are wrapped as nullable, and the
                // element adapter is TypenameRatingAdapter, whose fromJson rewinds the reader
                // between its two passes.
                list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(TypenameRatingAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                break;
            } else {
                // Index 1 reads the error object, and a repeated key overwrites the earlier one.
                error = (GetVehiclesForTripQuery.Error) Adapters.nullable(Adapters.obj(ErrorAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
        return new GetVehiclesForTripQuery.GetVehiclesForTrip(list, error);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetVehiclesForTripQuery.GetVehiclesForTrip getVehiclesForTrip = (GetVehiclesForTripQuery.GetVehiclesForTrip) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", getVehiclesForTrip);
        jsonWriter.name("vehicles");
        TypenameRatingAdapter typenameRatingAdapter = TypenameRatingAdapter.INSTANCE;
        // The chain here mirrors the one in fromJson, so a written vehicles list reads back
        // through the same element adapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(new ObjectAdapter(typenameRatingAdapter, true)))).toJson(jsonWriter, customScalarAdapters, getVehiclesForTrip.vehicles);
        jsonWriter.name("error");
        Adapters.nullable(Adapters.obj(ErrorAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, getVehiclesForTrip.error);
    }
}
