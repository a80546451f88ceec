/*
 * Reads and writes a StopGql.Location. This adapter handles the "__typename" key, and
 * LocationAdapter3 reads and writes the remaining location fields in the same JSON object.
 * fromJson collects __typename, hands the reader to LocationAdapter3.read, and wraps both results
 * in a StopGql.Location. toJson writes __typename first and then lets LocationAdapter3.write add
 * the other fields.
 */
package app.flight;

import app.util.q1_2;

import c8.JsonReader;
import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.a_2;

import java.util.List;

public final class LocationAdapter implements a_2 {
    public static final LocationAdapter INSTANCE = new LocationAdapter();

    public static final List<String> TYPENAME_NAMES;

    static {
        TYPENAME_NAMES = q1_2.e0("__typename");
    }

    @Override
    public final StopGql.Location fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (true) {
            // TYPENAME_NAMES has a single entry, so only index 0 stores __typename and any other
            // result leaves the loop.
            int selectName = reader.n0(TYPENAME_NAMES);
            if (selectName == 0) {
                typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            } else {
                // Rewinds so the location fields are read from the start of the object.
                reader.p0();
                Location2 locationGql = LocationAdapter3.read((json.JsonReader) reader, (graphql.CustomScalarAdapters) customScalarAdapters);
                // typename comes only from the "__typename" key. StopGql.Location.hashCode
                // dereferences it directly, so that key has to be present.
                Intrinsics.d(typename);
                return new StopGql.Location(typename, locationGql);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter,
            CustomScalarAdapters customScalarAdapters, Object o) {
        StopGql.Location location = (StopGql.Location) o;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", location);
        jsonWriter.y0("__typename");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, location.__typename);
        List<String> responseNames = LocationAdapter3.RESPONSE_NAMES;
        LocationAdapter3.write((json.JsonWriter) jsonWriter, (graphql.CustomScalarAdapters) customScalarAdapters,
                location.locationGql);
    }
}
