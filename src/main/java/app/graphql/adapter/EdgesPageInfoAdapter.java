/*
 * Handles the paged search result of SearchUserPerformanceDriverAppQuery. c collects edges,
 * pageInfo and totalCount into a SearchUserAvailabilityDriverApp object, and h writes them in the
 * same order. Edges go through EdgeAdapter2 under list and per-item wrapping, pageInfo through
 * PageInfoAdapter3, and the count through y7.c_2.b.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserPerformanceDriverAppQuery;
import java.util.List;

public final class EdgesPageInfoAdapter implements y7.a_2 {
    public static final EdgesPageInfoAdapter INSTANCE = new EdgesPageInfoAdapter();
    /**
     * These positions fix the branches in c: 0 is edges, 1 is pageInfo and 2 is totalCount.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"edges", "pageInfo", "totalCount"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        List list = null;
        SearchUserPerformanceDriverAppQuery.PageInfo pageInfo = null;
        Integer num = null;
        // Any index outside 0 to 2 ends reading. pageInfo and num pass through rl.k_2.d before
        // construction, while edges may stay null. num is then unboxed, so totalCount becomes a
        // plain int.
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                // The chain has four layers: y7.c_2.c around EdgeAdapter2, then y7.c_2.b, then
                // y7.c_2.a, then y7.c_2.b again. h builds the identical chain.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(EdgeAdapter2.INSTANCE)))).c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    rl.k_2.d(pageInfo);
                    rl.k_2.d(num);
                    return new SearchUserPerformanceDriverAppQuery.SearchUserAvailabilityDriverApp(list, pageInfo, num.intValue());
                }
                num = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
            } else {
                pageInfo = (SearchUserPerformanceDriverAppQuery.PageInfo) y7.c_2.c(PageInfoAdapter3.INSTANCE).c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        SearchUserPerformanceDriverAppQuery.SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = (SearchUserPerformanceDriverAppQuery.SearchUserAvailabilityDriverApp) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", searchUserAvailabilityDriverApp);
        jsonWriter.y0("edges");
        y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(EdgeAdapter2.INSTANCE)))).h(jsonWriter, customScalarAdapters, searchUserAvailabilityDriverApp.edges);
        jsonWriter.y0("pageInfo");
        y7.c_2.c(PageInfoAdapter3.INSTANCE).h(jsonWriter, customScalarAdapters, searchUserAvailabilityDriverApp.pageInfo);
        jsonWriter.y0("totalCount");
        y7.c_2.b.h(jsonWriter, customScalarAdapters, searchUserAvailabilityDriverApp.totalCount);
    }
}
