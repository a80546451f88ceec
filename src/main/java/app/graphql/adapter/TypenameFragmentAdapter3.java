/*
 * Reads and writes GetFiltersCrewQuery.TransportCompany, which pairs a __typename string with a
 * FilterOptionGql fragment. c reads __typename, calls p0 on the reader, and then lets
 * FilterOptionGqlAdapter.read take the fragment from the same reader. h writes __typename and then
 * hands the fragment to FilterOptionGqlAdapter.write.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersCrewQuery;
import fragment.FilterOptionGql;
import fragment.FilterOptionGqlAdapter;
import java.util.List;

public final class TypenameFragmentAdapter3 implements y7.a_2 {
    public static final TypenameFragmentAdapter3 INSTANCE = new TypenameFragmentAdapter3();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Only index 0 assigns, and any other index ends the loop. The fragment is read only after
        // this loop and the p0 call.
        while (jsonReader.n0(RESPONSE_NAMES) == 0) {
            str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
        }
        jsonReader.p0();
        FilterOptionGql read = FilterOptionGqlAdapter.read(jsonReader, customScalarAdapters);
        // str passes through rl.k_2.d before TransportCompany is built, while the fragment is
        // passed on as returned by FilterOptionGqlAdapter.read.
        rl.k_2.d(str);
        return new GetFiltersCrewQuery.TransportCompany(str, read);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetFiltersCrewQuery.TransportCompany transportCompany = (GetFiltersCrewQuery.TransportCompany) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", transportCompany);
        jsonWriter.y0("__typename");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, transportCompany.typename);
        List<String> responseNames = FilterOptionGqlAdapter.RESPONSE_NAMES;
        FilterOptionGqlAdapter.write(jsonWriter, customScalarAdapters, transportCompany.filterOptionGql);
    }
}
