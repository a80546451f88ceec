/*
 * Reads and writes a trip's drop-off location, whose __typename and location fields share one
 * object. c first scans for __typename and then reads the location fields from that same object
 * through LocationAdapter3. h writes __typename and then the location fields on the same writer,
 * with no nesting step between them.
 */
package app.flight;

import app.util.q1_2;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;

import java.util.List;

public final class DoLocationAdapter implements a_2 {

    public static final DoLocationAdapter INSTANCE = new DoLocationAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("__typename");

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // RESPONSE_NAMES has a single entry, so only index 0 stores the typename and any other
        // result leaves the loop.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            typename = (String) c_2.a.c(reader, customScalarAdapters);
        }
        // the location fields sit on the same object, so read it again from the start
        reader.p0();
        // Both casts need the incoming reader and adapters to really be those types, or a
        // ClassCastException is thrown before any location is built.
        Location2 locationGql = LocationAdapter3.read((json.JsonReader) reader, (graphql.CustomScalarAdapters) customScalarAdapters);
        k_2.d(typename);
        return new TripGql.DoLocation(typename, locationGql);
    }

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        TripGql.DoLocation doLocation = (TripGql.DoLocation) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", doLocation);
        writer.y0("__typename");
        c_2.a.h(writer, customScalarAdapters, doLocation.typename);
        LocationAdapter3.write((json.JsonWriter) writer, (graphql.CustomScalarAdapters) customScalarAdapters, doLocation.locationGql);
    }
}
