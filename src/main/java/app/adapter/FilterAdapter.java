/*
 * Writes one StringSearch condition and refuses to read one. The condition is a required operator,
 * a required list of values and an optional sort. FieldFiltersAdapter passes this adapter for each
 * of its filter keys.
 */
package app.adapter;

import app.input.FilterOperator;
import app.input.SortOptions;
import app.input.StringSearch;

import java.util.List;

public final class FilterAdapter implements y7.a_2 {
    public static final FilterAdapter INSTANCE = new FilterAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        StringSearch input = (StringSearch) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        writer.y0("type");
        FilterOperator operator = input.type;
        rl.k_2.g("value", operator);
        // type has no presence check, so an operator is emitted on every call. Its value string
        // goes to writer.A directly, the same way SortDirectionAdapter.h handles its constant.
        writer.A(operator.value);
        writer.y0("values");
        // values is also always written, through y7.c_2.a wrapped around y7.c_2.a. Only sort can
        // be left out.
        y7.c_2.a(y7.c_2.a).h(writer, customScalarAdapters, input.values);
        y7.r_2<SortOptions> sort = input.sort;
        if (sort instanceof y7.r_2.c_2) {
            writer.y0("sort");
            // The sort is delegated to SortAdapter.INSTANCE inside y7.c_2.c, y7.c_2.b and
            // y7.c_2.d, innermost first.
            y7.c_2.d(y7.c_2.b(y7.c_2.c(SortAdapter.INSTANCE))).h(writer, customScalarAdapters, (y7.r_2.c_2) sort);
        }
    }
}
