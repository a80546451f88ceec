/*
 * Handles CompanyConnectionQuery.CompanyConnection, a paged list with totalCount, edges and
 * pageInfo. c fills one local per recognised field and builds the connection when an index outside
 * RESPONSE_NAMES comes back. h writes the fields in RESPONSE_NAMES order, with edges going through
 * NodeCursorEdgeAdapter and pageInfo through PageInfoAdapter5.
 */
package app.graphql.adapter;

import app.devicequery.CompanyConnectionQuery;
import java.util.List;

public final class TotalCountEdgesAdapter implements y7.a_2 {
    public static final TotalCountEdgesAdapter INSTANCE = new TotalCountEdgesAdapter();
    /**
     * Index 0 is totalCount, 1 is edges and 2 is pageInfo, and the constructor uses the same
     * order.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"totalCount", "edges", "pageInfo"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        List list = null;
        CompanyConnectionQuery.PageInfo pageInfo = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // num and pageInfo go through rl.k_2.d, and num is unboxed to an int. edges is not
                // passed through that call and may be null if absent.
                if (selectName != 2) {
                    rl.k_2.d(num);
                    int intValue = num.intValue();
                    rl.k_2.d(pageInfo);
                    return new CompanyConnectionQuery.CompanyConnection(intValue, list, pageInfo);
                }
                pageInfo = (CompanyConnectionQuery.PageInfo) y7.c_2.c(PageInfoAdapter5.INSTANCE).c(jsonReader, customScalarAdapters);
            } else {
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(NodeCursorEdgeAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        CompanyConnectionQuery.CompanyConnection companyConnection = (CompanyConnectionQuery.CompanyConnection) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", companyConnection);
        jsonWriter.y0("totalCount");
        y7.a_2 intAdapter = y7.c_2.b;
        // Unlike totalCount and pageInfo, the name edges is not written by a y0 call here. It is
        // an argument to this helper, together with the count, just before the edges list is
        // written.
        androidx.activity.f_2.i(companyConnection.totalCount, intAdapter, jsonWriter, customScalarAdapters, "edges");
        y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(NodeCursorEdgeAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, companyConnection.edges);
        jsonWriter.y0("pageInfo");
        y7.c_2.c(PageInfoAdapter5.INSTANCE).h(jsonWriter, customScalarAdapters, companyConnection.pageInfo);
    }
}
