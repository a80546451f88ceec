/*
 * Writes a CompanyConnectionInput, the outermost input in this set of adapters, and refuses to
 * read one. Its keys are first and after, a query list of CompanySearch handled by
 * FieldFiltersAdapter, and a distinctMask handled by ProfileFieldsAdapter. Each field is optional
 * and is written only when it holds a y7.r_2.c_2. Through FieldFiltersAdapter and FilterAdapter,
 * the calls reach SortAdapter and SortDirectionAdapter.
 */
package app.adapter;

import app.input.CompanyConnectionInput;
import app.input.CompanyMaskInput;
import app.input.CompanySearch;

import java.util.List;

public final class SearchInputAdapter implements y7.a_2 {
    public static final SearchInputAdapter INSTANCE = new SearchInputAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        // A value of another class fails with ClassCastException here, before writer is used.
        CompanyConnectionInput input = (CompanyConnectionInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        y7.r_2<Integer> first = input.first;
        if (first instanceof y7.r_2.c_2) {
            writer.y0("first");
            // first goes through y7.c_2.h and after through y7.c_2.f, each wrapped in y7.c_2.d,
            // the same pairing TripsFilterAdapter uses for its keys of those names.
            y7.c_2.d(y7.c_2.h).h(writer, customScalarAdapters, (y7.r_2.c_2) first);
        }
        y7.r_2<String> after = input.after;
        if (after instanceof y7.r_2.c_2) {
            writer.y0("after");
            y7.c_2.d(y7.c_2.f).h(writer, customScalarAdapters, (y7.r_2.c_2) after);
        }
        y7.r_2<List<CompanySearch>> query = input.query;
        if (query instanceof y7.r_2.c_2) {
            writer.y0("query");
            // query is wrapped in one more layer than distinctMask: an extra y7.c_2.a. The fields
            // also differ in type, a List of CompanySearch against a single CompanyMaskInput.
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.c(FieldFiltersAdapter.INSTANCE)))).h(writer, customScalarAdapters, (y7.r_2.c_2) query);
        }
        y7.r_2<CompanyMaskInput> distinctMask = input.distinctMask;
        if (distinctMask instanceof y7.r_2.c_2) {
            writer.y0("distinctMask");
            y7.c_2.d(y7.c_2.b(y7.c_2.c(ProfileFieldsAdapter.INSTANCE))).h(writer, customScalarAdapters, (y7.r_2.c_2) distinctMask);
        }
    }
}
