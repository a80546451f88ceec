/*
 * Writes an AirportHasCompanyConnectionInput through the a_2 interface, emitting first, after,
 * query and distinctMask in that order and only when wrapped as r_2.c_2. query is delegated to
 * CompanyFilterAdapter, which casts each element to AirportHasCompanySearch. distinctMask is
 * delegated to AirportSelectionAdapter, which casts to AirportHasCompanyMaskInput. c always throws
 * instead of reading.
 */
package app.adapter;

import a5.z_2;
import app.input.AirportHasCompanyConnectionInput;
import app.input.AirportHasCompanyMaskInput;
import app.input.AirportHasCompanySearch;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

import java.util.List;

public final class PagedSearchAdapter implements a_2 {
    public static final PagedSearchAdapter INSTANCE = new PagedSearchAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        AirportHasCompanyConnectionInput input = (AirportHasCompanyConnectionInput) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        // first and after use the same c_2.h and c_2.f chains as the other connection adapters, so
        // the paging arguments are written the same way for every entity.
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

        r_2<List<AirportHasCompanySearch>> query = input.query;
        if (query instanceof r_2.c_2) {
            writer.y0("query");
            // Each element of the query list is passed on to CompanyFilterAdapter.h. That method
            // in turn writes the element's airportCode and companyId lists through FilterAdapter.
            c_2.d(c_2.b(c_2.a(c_2.c(CompanyFilterAdapter.INSTANCE)))).h(writer, customScalarAdapters, (r_2.c_2) query);
        }

        r_2<AirportHasCompanyMaskInput> distinctMask = input.distinctMask;
        if (distinctMask instanceof r_2.c_2) {
            writer.y0("distinctMask");
            // The single mask object skips c_2.a and reaches AirportSelectionAdapter, whose h
            // writes the two Boolean flags.
            c_2.d(c_2.b(c_2.c(AirportSelectionAdapter.INSTANCE))).h(writer, customScalarAdapters, (r_2.c_2) distinctMask);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
