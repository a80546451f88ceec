/*
 * Adapter for AirportWithLocationTypeEnumSearchInput values, used by ListFilterAdapter2 for the
 * elements of its type list. c never returns a value, and h passes the name "type" to y0.
 */
package app.adapter;

import app.input.AirportWithLocationTypeEnumSearchInput;

public final class TypeValueAdapter implements y7.a_2 {
    public static final TypeValueAdapter INSTANCE = new TypeValueAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before anything reaches
        // the writer.
        AirportWithLocationTypeEnumSearchInput airportWithLocationTypeEnumSearchInput = (AirportWithLocationTypeEnumSearchInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", airportWithLocationTypeEnumSearchInput);
        jsonWriter.y0("type");
        rl.k_2.g("value", null);
        throw null;
    }
}
