/*
 * Writes a GetVehiclesForTripInput: first and after are emitted only when they hold a y7.r_2.c_2,
 * while airportCode, scheduled and tripId are emitted on every call, each name passed to writer.y0
 * ahead of its value. Reading through c is refused, as in the other input adapters.
 */
package app.adapter;

import app.input.GetVehiclesForTripInput;

/**
 * A Jsonable representation for {@link app.input.GetVehiclesForTripInput}
 */
public final class TripInputAdapter implements y7.a_2 {

    public static final TripInputAdapter INSTANCE = new TripInputAdapter();

    @Override public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        GetVehiclesForTripInput data = (GetVehiclesForTripInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        y7.r_2<Integer> first = data.first;
        if (first instanceof y7.r_2.c_2) {
            writer.y0("first");
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) first);
        }
        y7.r_2<String> after = data.after;
        if (after instanceof y7.r_2.c_2) {
            writer.y0("after");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) after);
        }
        // These three pairs have no presence check, so every call writes them in the order
        // airportCode, scheduled, tripId; one base adapter from y7.c_2 is fetched once and wrapped
        // anew for each.
        writer.y0("airportCode");
        y7.a_2 adapter = y7.c_2.a;
        y7.c_2.a(adapter).h(writer, customScalarAdapters, data.airportCode);
        writer.y0("scheduled");
        y7.c_2.a(adapter).h(writer, customScalarAdapters, data.scheduled);
        writer.y0("tripId");
        y7.c_2.a(adapter).h(writer, customScalarAdapters, data.tripId);
    }
}
