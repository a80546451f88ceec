/*
 * Handles a TripGql.PuLocation, which pairs a "__typename" string with a Location2. The typename
 * is read or written first, and the remaining fields go through LocationAdapter3's static read and
 * write.
 */
package app.flight;

import app.util.q1_2;

import java.util.List;

public final class FlightTypenameAdapter implements y7.a_2 {
    public static final FlightTypenameAdapter INSTANCE = new FlightTypenameAdapter();
    public static final List<String> TYPENAME_KEYS = q1_2.e0("__typename");

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        TripGql.PuLocation flight = (TripGql.PuLocation) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", flight);
        jsonWriter.y0("__typename");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, flight.typename);
        List<String> responseNames = LocationAdapter3.RESPONSE_NAMES;
        LocationAdapter3.write((json.JsonWriter) jsonWriter, (graphql.CustomScalarAdapters) customScalarAdapters, flight.locationGql);
    }

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Loops while the next key is "__typename", keeping the last value. At the first other
        // index the loop stops, p0 is called, and LocationAdapter3.read continues on the same
        // reader.
        while (jsonReader.n0(TYPENAME_KEYS) == 0) {
            typename = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
        }
        jsonReader.p0();
        Location2 flightDetailGqlRead = LocationAdapter3.read((json.JsonReader) jsonReader, (graphql.CustomScalarAdapters) customScalarAdapters);
        // typename goes through rl.k_2.d only after the location body has been read.
        rl.k_2.d(typename);
        return new TripGql.PuLocation(typename, flightDetailGqlRead);
    }
}
