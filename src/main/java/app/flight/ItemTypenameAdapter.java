/*
 * Handles a TripGql.Driver, which pairs a "__typename" string with a DriverGql. The typename is
 * read or written first, and the remaining fields go through DriverGqlAdapter's static read and
 * write.
 */
package app.flight;

import app.util.q1_2;

import java.util.List;

public final class ItemTypenameAdapter implements y7.a_2 {
    public static final ItemTypenameAdapter INSTANCE = new ItemTypenameAdapter();
    public static final List<String> TYPENAME_KEYS = q1_2.e0("__typename");

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        TripGql.Driver item = (TripGql.Driver) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", item);
        jsonWriter.y0("__typename");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, item.typename);
        List<String> responseNames = DriverGqlAdapter.RESPONSE_NAMES;
        DriverGqlAdapter.write(jsonWriter, customScalarAdapters, item.driverGql);
    }

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Repeats while the next key is "__typename", so a repeated typename keeps the last value.
        // The first other index ends the loop, p0 is called, and DriverGqlAdapter.read continues
        // on the same reader.
        while (jsonReader.n0(TYPENAME_KEYS) == 0) {
            typename = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
        }
        jsonReader.p0();
        DriverGql itemGql = DriverGqlAdapter.read(jsonReader, customScalarAdapters);
        // typename is passed to rl.k_2.d only after the driver body has been read.
        rl.k_2.d(typename);
        return new TripGql.Driver(typename, itemGql);
    }
}
