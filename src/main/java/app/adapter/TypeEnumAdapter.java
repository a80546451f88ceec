/*
 * Handles a LocationTypeEnumSearch for the a_2 interface. ListFilterAdapter applies it to each
 * element of its type list. h casts the value, runs the k_2.g checks and passes "type" to
 * writer.y0. c always throws "Input type used in output position".
 */
package app.adapter;

import a5.z_2;
import app.input.LocationTypeEnumSearch;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.g_2;

public final class TypeEnumAdapter implements a_2 {
    public static final TypeEnumAdapter INSTANCE = new TypeEnumAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        // A value that is not a LocationTypeEnumSearch fails here with a ClassCastException.
        LocationTypeEnumSearch input = (LocationTypeEnumSearch) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        writer.y0("type");
        // The type value is never available here, so writing it always fails.
        k_2.g("value", null);
        throw (RuntimeException)null;
    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
