package app.adapter;

import app.input.IntSearch;

/**
 * A Jsonable representation for {@link app.input.IntSearch}
 */
public final class TypeFieldAdapter implements y7.a_2 {

    /**
     * Shared instance, used by UserFilterAdapter for its IntSearch list fields.
     */
    public static final TypeFieldAdapter INSTANCE = new TypeFieldAdapter();

    /**
     * Reading always throws. IntSearch is handled only as written input.
     */
    @Override public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        IntSearch data = (IntSearch) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        writer.y0("type");
        // No value is written for "type"; serialization always ends with an exception here.
        rl.k_2.g("value", null);
        throw null;
    }
}
