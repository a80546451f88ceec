/*
 * Adapter for PointSearch values, used by ListFilterAdapter2 inside the coordinates list. c never
 * returns a value, and h casts its argument to PointSearch and passes the name "type" to y0.
 */
package app.adapter;

import app.input.PointSearch;

public final class TypeFilterAdapter implements y7.a_2 {
    public static final TypeFilterAdapter INSTANCE = new TypeFilterAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        PointSearch pointSearch = (PointSearch) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", pointSearch);
        jsonWriter.y0("type");
        rl.k_2.g("value", null);
        throw null;
    }
}
