/*
 * Writes a SearchUserAvailabilityDriverAppInput and refuses to read one. h emits first and after
 * when they hold a y7.r_2.c_2, then always startDatetime and endDatetime. It then emits driverIds,
 * airportCodes, types and sortDate, each only when present. The adapter kept in stringAdapter
 * serves the two required strings and, wrapped, the three optional string lists.
 */
package app.adapter;

import app.input.SearchUserAvailabilityDriverAppInput;

import java.util.List;

public final class TripsFilterAdapter implements y7.a_2 {
    public static final TripsFilterAdapter INSTANCE = new TripsFilterAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // A value of another class fails here with ClassCastException, before any key is emitted.
        SearchUserAvailabilityDriverAppInput input = (SearchUserAvailabilityDriverAppInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        y7.r_2<Integer> first = input.first;
        if (first instanceof y7.r_2.c_2) {
            writer.y0("first");
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) first);
        }
        y7.r_2<String> after = input.after;
        if (after instanceof y7.r_2.c_2) {
            writer.y0("after");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) after);
        }
        // startDatetime and endDatetime have no presence test. They are emitted on every call,
        // right after whichever of first and after were present.
        writer.y0("startDatetime");
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(writer, customScalarAdapters, input.startDatetime);
        writer.y0("endDatetime");
        stringAdapter.h(writer, customScalarAdapters, input.endDatetime);
        y7.r_2<List<String>> driverIds = input.driverIds;
        if (driverIds instanceof y7.r_2.c_2) {
            writer.y0("driverIds");
            // Each optional string list wraps stringAdapter in y7.c_2.a, then y7.c_2.b, then
            // y7.c_2.d. The three blocks differ only in key and field.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(stringAdapter))).h(writer, customScalarAdapters, (y7.r_2.c_2) driverIds);
        }
        y7.r_2<List<String>> airportCodes = input.airportCodes;
        if (airportCodes instanceof y7.r_2.c_2) {
            writer.y0("airportCodes");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(stringAdapter))).h(writer, customScalarAdapters, (y7.r_2.c_2) airportCodes);
        }
        y7.r_2<List<String>> types = input.types;
        if (types instanceof y7.r_2.c_2) {
            writer.y0("types");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(stringAdapter))).h(writer, customScalarAdapters, (y7.r_2.c_2) types);
        }
        y7.r_2<String> sortDate = input.sortDate;
        if (sortDate instanceof y7.r_2.c_2) {
            writer.y0("sortDate");
            // sortDate uses y7.c_2.f rather than stringAdapter, as after does. With only sortDate
            // present among the optional fields, the keys are startDatetime, endDatetime,
            // sortDate, in that order.
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) sortDate);
        }
    }
}
