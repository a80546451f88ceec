/*
 * Writes a CrewNoShowInput and refuses to read one. tripId and tripIds are optional and are
 * emitted first, each only when it holds a y7.r_2.c_2. comment and datetime follow on every call,
 * both through the adapter kept in stringAdapter.
 */
package app.adapter;

import app.input.CrewNoShowInput;

import java.util.List;

public final class TripCommentAdapter implements y7.a_2 {
    public static final TripCommentAdapter INSTANCE = new TripCommentAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // A value of another class fails with ClassCastException before writer is touched.
        CrewNoShowInput input = (CrewNoShowInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        y7.r_2<String> tripId = input.tripId;
        if (tripId instanceof y7.r_2.c_2) {
            writer.y0("tripId");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) tripId);
        }
        y7.r_2<List<String>> tripIds = input.tripIds;
        if (tripIds instanceof y7.r_2.c_2) {
            writer.y0("tripIds");
            // tripIds uses y7.c_2.a(y7.c_2.a), the construct FilterAdapter and TripIdsAdapter use
            // for their required lists, here placed inside y7.c_2.b and y7.c_2.d.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(writer, customScalarAdapters, (y7.r_2.c_2) tripIds);
        }
        // comment and datetime have no presence check. They are always the last two keys, after
        // whichever optional keys were present.
        writer.y0("comment");
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(writer, customScalarAdapters, input.comment);
        writer.y0("datetime");
        stringAdapter.h(writer, customScalarAdapters, input.datetime);
    }
}
