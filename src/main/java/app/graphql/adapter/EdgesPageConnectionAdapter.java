/*
 * Reads and writes SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp, a
 * paged result with edges, pageInfo and totalCount. Each edge is handled by CursorNodeEdgeAdapter
 * inside list wrappers, and pageInfo by EndCursorPageInfoAdapter. The loop in c does not depend on
 * the order in which the names arrive, and it builds the result once reader.n0 returns anything
 * other than 0 to 2. h writes the fields in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class EdgesPageConnectionAdapter implements y7.a_2 {

    public static final EdgesPageConnectionAdapter INSTANCE = new EdgesPageConnectionAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("edges", "pageInfo", "totalCount");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        SearchUserRatingsAndReviewDriverAppQuery.PageInfo pageInfo = null;
        Integer num = null;
        List list = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                // This uses the same four-layer wrapping as the edges write in h; keep the two in
                // step.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(CursorNodeEdgeAdapter.INSTANCE)))).c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                pageInfo = (SearchUserRatingsAndReviewDriverAppQuery.PageInfo) y7.c_2.c(EndCursorPageInfoAdapter.INSTANCE).c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                num = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
            } else {
                // pageInfo and totalCount are checked and num is unboxed, so a missing totalCount
                // cannot reach the constructor as null. list is not checked: input with only
                // pageInfo and totalCount 3 yields null edges with a total of 3.
                rl.k_2.d(pageInfo);
                rl.k_2.d(num);
                return new SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp(list, pageInfo, num.intValue());
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp value = (SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("edges");
        y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(CursorNodeEdgeAdapter.INSTANCE)))).h(writer, customScalarAdapters, value.edges);
        writer.y0("pageInfo");
        y7.c_2.c(EndCursorPageInfoAdapter.INSTANCE).h(writer, customScalarAdapters, value.pageInfo);
        writer.y0("totalCount");
        y7.c_2.b.h(writer, customScalarAdapters, Integer.valueOf(value.totalCount));
    }
}
