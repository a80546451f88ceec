/*
 * Writes a LocationConnectionInput through the a_2 interface, emitting first, after, query and
 * distinctMask in that order and only when wrapped as r_2.c_2. Each element of query goes to
 * ListFilterAdapter and distinctMask goes to FieldSelectionAdapter. Those two adapters cover the
 * same 21 location fields, as filter lists and as Boolean flags. c always throws instead of
 * reading.
 */
package app.adapter;

import a5.z_2;
import app.input.LocationConnectionInput;
import app.input.LocationMaskInput;
import app.input.LocationSearch;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

import java.util.List;

public final class QueryInputAdapter implements a_2 {
    public static final QueryInputAdapter INSTANCE = new QueryInputAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        LocationConnectionInput input = (LocationConnectionInput) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        // The paging pair, first then after, goes out before query. Any output built from these
        // calls sees the fields in that order.
        r_2<Integer> first = input.first;
        if (first instanceof r_2.c_2) {
            writer.y0("first");
            c_2.d(c_2.h).h(writer, customScalarAdapters, (r_2.c_2) first);
        }

        r_2<String> after = input.after;
        if (after instanceof r_2.c_2) {
            writer.y0("after");
            c_2.d(c_2.f).h(writer, customScalarAdapters, (r_2.c_2) after);
        }

        r_2<List<LocationSearch>> query = input.query;
        if (query instanceof r_2.c_2) {
            writer.y0("query");
            // Each LocationSearch element in the list reaches ListFilterAdapter.h, which writes up
            // to 21 filter lists.
            c_2.d(c_2.b(c_2.a(c_2.c(ListFilterAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) query);
        }

        r_2<LocationMaskInput> distinctMask = input.distinctMask;
        if (distinctMask instanceof r_2.c_2) {
            writer.y0("distinctMask");
            // The mask is a single LocationMaskInput, so the chain has no c_2.a step and ends in
            // FieldSelectionAdapter.
            c_2.d(c_2.b(c_2.c(FieldSelectionAdapter.INSTANCE))).h(writer, customScalarAdapters, (r_2.c_2) distinctMask);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
