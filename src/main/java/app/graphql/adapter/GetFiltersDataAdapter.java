/*
 * Maps the single "getFilters" field to and from GetFiltersCrewQuery.DeviceQuery and delegates the
 * filters object to FiltersAdapter. c keeps the last getFilters read while n0 returns 0, and h
 * writes it back under that one name.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersCrewQuery;
import java.util.List;

public final class GetFiltersDataAdapter implements y7.a_2 {
    public static final GetFiltersDataAdapter INSTANCE = new GetFiltersDataAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.e0("getFilters");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        GetFiltersCrewQuery.GetFilters getFilters = null;
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            getFilters = (GetFiltersCrewQuery.GetFilters) y7.c_2.c(FiltersAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
        }
        // getFilters goes through rl.k_2.d before DeviceQuery is built. FiltersAdapter is wrapped
        // only by y7.c_2.c, the same as in h.
        rl.k_2.d(getFilters);
        return new GetFiltersCrewQuery.DeviceQuery(getFilters);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetFiltersCrewQuery.DeviceQuery deviceQuery = (GetFiltersCrewQuery.DeviceQuery) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", deviceQuery);
        jsonWriter.y0("getFilters");
        y7.c_2.c(FiltersAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, deviceQuery.getFilters);
    }
}
