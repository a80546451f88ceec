/*
 * Writes a UserConnectionInput field by field: each of first, after, query and distinctMask is
 * emitted only when it holds a y7.r_2.c_2, as its name passed to writer.y0 and then its value
 * through an adapter composed from y7.c_2. Each query element goes to UserFilterAdapter, and
 * distinctMask goes to UserSelectionAdapter. Reading is refused, so the class works in the write
 * direction only.
 */
package app.adapter;

import app.input.UserConnectionInput;
import app.input.UserMaskInput;
import app.input.UserSearch;
import java.util.List;

/**
 * A Jsonable representation for {@link app.input.UserConnectionInput}
 */
public final class PageQueryAdapter implements y7.a_2 {

    public static final PageQueryAdapter INSTANCE = new PageQueryAdapter();

    /**
     * Never returns normally: whatever a5.z_2.f builds from both arguments and the message is
     * thrown.
     */
    @Override public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        UserConnectionInput data = (UserConnectionInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        y7.r_2<Integer> first = data.first;
        // A field that is not a y7.r_2.c_2 is skipped, name and value alike; e.g. with only first
        // and query set, two pairs are written, first then query.
        if (first instanceof y7.r_2.c_2) {
            writer.y0("first");
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) first);
        }
        y7.r_2<String> after = data.after;
        if (after instanceof y7.r_2.c_2) {
            writer.y0("after");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) after);
        }
        y7.r_2<List<UserSearch>> query = data.query;
        if (query instanceof y7.r_2.c_2) {
            writer.y0("query");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(app.adapter.UserFilterAdapter.INSTANCE)))).h(writer, customScalarAdapters, (y7.r_2.c_2) query);
        }
        y7.r_2<UserMaskInput> distinctMask = data.distinctMask;
        if (distinctMask instanceof y7.r_2.c_2) {
            writer.y0("distinctMask");
            y7.c_2.d(y7.c_2.b(y7.c_2.c(app.adapter.UserSelectionAdapter.INSTANCE))).h(writer, customScalarAdapters, (y7.r_2.c_2) distinctMask);
        }
    }
}
