/*
 * Reads and writes the paginated SearchUserAvailabilityDriverApp result: a list of edges, a
 * pageInfo object and a totalCount integer. c accepts the three fields in any order and builds the
 * result once n0 returns something other than 0, 1 or 2. h always writes them in the fixed order
 * edges, pageInfo, totalCount. Edges go through PagedEdgeAdapter and page info through
 * PagedPageInfoAdapter, wrapped identically on the read and write sides.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserAvailabilityDriverAppQuery;
import java.util.List;

public final class EdgeConnectionAdapter implements y7.a_2 {
    public static final EdgeConnectionAdapter INSTANCE = new EdgeConnectionAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.f0(new String[]{"edges", "pageInfo", "totalCount"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        SearchUserAvailabilityDriverAppQuery.PageInfo pageInfo = null;
        Integer num = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_FIELDS);
            if (selectName == 0) {
                // Index 0 is "edges", the first entry of RESPONSE_FIELDS. This nested y7.c_2
                // wrapping must match the one in h so that a written list reads back in the same
                // shape.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(PagedEdgeAdapter.INSTANCE)))).c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // Only pageInfo and num go to rl.k_2.d, so list can still be null here when no
                    // edges field was read. num.intValue() would throw on a null num, so
                    // totalCount cannot be left out.
                    rl.k_2.d(pageInfo);
                    rl.k_2.d(num);
                    return new SearchUserAvailabilityDriverAppQuery.SearchUserAvailabilityDriverApp(list, pageInfo, num.intValue());
                }
                num = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
            } else {
                // Index 1 is pageInfo. Here PagedPageInfoAdapter is wrapped only by y7.c_2.c,
                // without the outer y7.c_2.b used for edges, and h uses the same single wrapping.
                pageInfo = (SearchUserAvailabilityDriverAppQuery.PageInfo) y7.c_2.c(PagedPageInfoAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        SearchUserAvailabilityDriverAppQuery.SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = (SearchUserAvailabilityDriverAppQuery.SearchUserAvailabilityDriverApp) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", searchUserAvailabilityDriverApp);
        jsonWriter.y0("edges");
        y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(PagedEdgeAdapter.INSTANCE)))).h(jsonWriter, customScalarAdapters, searchUserAvailabilityDriverApp.edges);
        jsonWriter.y0("pageInfo");
        y7.c_2.c(PagedPageInfoAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, searchUserAvailabilityDriverApp.pageInfo);
        jsonWriter.y0("totalCount");
        // totalCount is a primitive int on the result, so it is boxed with Integer.valueOf before
        // going through the same integer adapter c reads it with.
        y7.c_2.b.h(jsonWriter, customScalarAdapters, Integer.valueOf(searchUserAvailabilityDriverApp.totalCount));
    }
}
