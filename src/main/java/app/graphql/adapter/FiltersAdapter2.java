/*
 * Reads and writes GetFiltersDriverQuery.DeviceQuery, which holds a single getFilters object
 * handled by FilterInputAdapter wrapped only in y7.c_2.c.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class FiltersAdapter2 implements y7.a_2 {

    public static final FiltersAdapter2 INSTANCE = new FiltersAdapter2();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("getFilters");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        GetFiltersDriverQuery.GetFilters getFilters = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Each result of 0 reads getFilters, and a later duplicate replaces an earlier one; any
        // other result ends the loop.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            getFilters = (GetFiltersDriverQuery.GetFilters) y7.c_2.c(FilterInputAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        // Unlike DeviceQueryDataAdapter2 one level up, this level passes getFilters through
        // rl.k_2.d before building DeviceQuery, and its wrapping lacks the outer y7.c_2.b used
        // there.
        rl.k_2.d(getFilters);
        return new GetFiltersDriverQuery.DeviceQuery(getFilters);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        GetFiltersDriverQuery.DeviceQuery value = (GetFiltersDriverQuery.DeviceQuery) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("getFilters");
        y7.c_2.c(FilterInputAdapter.INSTANCE).h(writer, customScalarAdapters, value.getFilters);
    }
}
