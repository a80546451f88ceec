/*
 * Reads and writes GetVehiclesQuery.GetVehicles, a vehicles list and an error object, either of
 * which may be missing. Each vehicle goes through VehicleAdapter2 inside an ObjectAdapter, wrapped
 * by Adapters.b, the Adapters.a method and Adapters.b again. The error goes through
 * CodeMessageAdapter wrapped by Adapters.c and then Adapters.b. Neither value is passed to
 * Intrinsics.d.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.GetVehiclesQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.ObjectAdapter;

public final class VehiclesResultAdapter implements Adapter {
    public static final VehiclesResultAdapter INSTANCE = new VehiclesResultAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slot 0 is vehicles and slot 1 is error.
        final List<String> names = q1_2.f0(new String[]{"vehicles", "error"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        List vehicles = null;
        GetVehiclesQuery.Error error = null;
        while (true) {
            final int n0 = jsonReader.n0(VehiclesResultAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                // Only slot 1 reads the error. Any other non-zero result ends the loop, and a
                // repeated field keeps the last value read.
                if (n0 == 1) {
                    error = (GetVehiclesQuery.Error)Adapters.b(Adapters.c(CodeMessageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
                }
                else {
                    break;
                }
            }
            else {
                // The ObjectAdapter is built with VehicleAdapter2.INSTANCE and true on each read.
                // toJson builds the same composition, so both directions agree.
                vehicles = (List) Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter<>(VehicleAdapter2.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
            }
        }
        // Fields that never appeared stay null. For example, a response holding only an error
        // gives GetVehicles(null, error).
        return new GetVehiclesQuery.GetVehicles(vehicles, error);
    }

    @Override
    public final void toJson(final JsonWriter jsonWriter, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetVehiclesQuery.GetVehicles getVehicles = (GetVehiclesQuery.GetVehicles) o;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", getVehicles);
        jsonWriter.y0("vehicles");
        Adapters.b(Adapters.a(Adapters.b(new ObjectAdapter<>(VehicleAdapter2.INSTANCE, true)))).toJson(jsonWriter, customScalarAdapters, getVehicles.vehicles);
        jsonWriter.y0("error");
        // error is written after vehicles, in RESPONSE_NAMES order.
        Adapters.b(Adapters.c(CodeMessageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, getVehicles.error);
    }
}
