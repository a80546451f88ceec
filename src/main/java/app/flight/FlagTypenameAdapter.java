/*
 * Handles a TripGql.Flag, which pairs a "__typename" string with a FlagGql. The typename is read
 * or written first, and the rest of the object is delegated to FlagGqlAdapter's static read and
 * write.
 */
package app.flight;

import app.util.q1_2;

import java.util.List;

public final class FlagTypenameAdapter implements y7.a_2 {
    public static final FlagTypenameAdapter INSTANCE = new FlagTypenameAdapter();
    public static final List<String> TYPENAME_KEYS = q1_2.e0("__typename");

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        TripGql.Flag flag = (TripGql.Flag) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", flag);
        jsonWriter.y0("__typename");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, flag.typename);
        List<String> responseNames = FlagGqlAdapter.RESPONSE_NAMES;
        FlagGqlAdapter.write(jsonWriter, customScalarAdapters, flag.flagGql);
    }

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Repeats while the next key is "__typename", keeping the last value. The loop stops at
        // the first other index, after which p0 is called and FlagGqlAdapter.read continues on the
        // same reader.
        while (jsonReader.n0(TYPENAME_KEYS) == 0) {
            typename = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
        }
        jsonReader.p0();
        FlagGql flagGqlRead = FlagGqlAdapter.read(jsonReader, customScalarAdapters);
        // rl.k_2.d runs on typename only after FlagGqlAdapter.read has finished.
        rl.k_2.d(typename);
        return new TripGql.Flag(typename, flagGqlRead);
    }
}
