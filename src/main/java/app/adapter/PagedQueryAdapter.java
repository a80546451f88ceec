/*
 * Writes an AirportWithLocationConnectionInput, the paging and query wrapper, through the a_2
 * interface. Its four fields are emitted in the order first, after, query, distinctMask, each only
 * when wrapped as r_2.c_2. Each field is named through writer.y0 before its wrapper goes to an
 * adapter chain suited to its type. c always throws instead of reading.
 */
package app.adapter;

import a5.z_2;
import app.input.AirportWithLocationConnectionInput;
import app.input.AirportWithLocationMaskInput;
import app.input.AirportWithLocationSearchInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

import java.util.List;

public final class PagedQueryAdapter implements a_2 {
    public static final PagedQueryAdapter INSTANCE = new PagedQueryAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        AirportWithLocationConnectionInput input = (AirportWithLocationConnectionInput) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        // The Integer page size goes through c_2.d(c_2.h) and the String cursor goes through
        // c_2.d(c_2.f). These are different chains from the c_2.i used for Boolean flags.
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

        r_2<List<AirportWithLocationSearchInput>> query = input.query;
        if (query instanceof r_2.c_2) {
            writer.y0("query");
            // query is a List of AirportWithLocationSearchInput, so ListFilterAdapter2 is wrapped
            // in the four-level chain that includes c_2.a.
            c_2.d(c_2.b(c_2.a(c_2.c(ListFilterAdapter2.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) query);
        }

        r_2<AirportWithLocationMaskInput> distinctMask = input.distinctMask;
        if (distinctMask instanceof r_2.c_2) {
            writer.y0("distinctMask");
            // distinctMask is a single object, not a list, and its chain leaves out the c_2.a step
            // used for query.
            c_2.d(c_2.b(c_2.c(LocationFilterAdapter.INSTANCE))).h(writer, customScalarAdapters, (r_2.c_2) distinctMask);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
