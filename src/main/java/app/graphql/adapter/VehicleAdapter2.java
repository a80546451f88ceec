/*
 * Reads and writes a GetVehiclesQuery.Vehicle, a __typename string paired with a VehicleGql. It
 * follows the same sequence as the other __typename holders: read __typename, call reader.p0, then
 * let VehicleAdapter read the rest from the same reader. VehiclesResultAdapter uses INSTANCE as
 * the item adapter for its vehicles list.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.GetVehiclesQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import app.flight.VehicleAdapter;
import app.flight.VehicleGql;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class VehicleAdapter2 implements Adapter {
    public static final VehicleAdapter2 INSTANCE = new VehicleAdapter2();
    public static final List<String> RESPONSE_NAMES;

    static {
        final List<String> names = q1_2.e0("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        // The loop continues only while n0 returns 0. A repeated __typename keeps the last value
        // read.
        while (reader.n0(VehicleAdapter2.RESPONSE_NAMES) == 0) {
            s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // p0 runs before VehicleAdapter.read uses this same reader, so the two calls stay in this
        // order.
        reader.p0();
        // Precondition: the reader and the scalar adapters must also be instances of
        // json.JsonReader and graphql.CustomScalarAdapters, or these casts throw
        // ClassCastException.
        final VehicleGql vehicleGql = VehicleAdapter.read((json.JsonReader) reader, (graphql.CustomScalarAdapters) customScalarAdapters);
        Intrinsics.d(s);
        return new GetVehiclesQuery.Vehicle(s, vehicleGql);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetVehiclesQuery.Vehicle vehicle = (GetVehiclesQuery.Vehicle) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", vehicle);
        writer.y0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, vehicle.typename);
        final List<String> responseNames = VehicleAdapter.RESPONSE_NAMES;
        // The writer and the scalar adapters are cast the same way, with the same precondition,
        // before VehicleAdapter writes the fragment fields after __typename.
        VehicleAdapter.write((json.JsonWriter) writer, (graphql.CustomScalarAdapters) customScalarAdapters, vehicle.vehicleGql);
    }
}
