/*
 * Reads and writes RatingsAndReviewsDriverAppQuery.Reviews, which holds totalCount, a list of
 * edges and pageInfo. c fills three locals from reader and builds Reviews once reader.n0 returns
 * anything other than 0, 1 or 2. h writes the same three names in the same order. Each edge is
 * handled by NodeCursorAdapter and pageInfo by PageInfoAdapter4.
 */
package app.graphql.adapter;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class ConnectionAdapter2 implements y7.a_2 {

    public static final ConnectionAdapter2 INSTANCE = new ConnectionAdapter2();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("totalCount", "edges", "pageInfo");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        Integer num = null;
        List list = null;
        RatingsAndReviewsDriverAppQuery.PageInfo pageInfo = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Edges are read by NodeCursorAdapter nested inside four y7.c_2 wrappers; the
                // edges write in h uses the identical chain, so change both together.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(NodeCursorAdapter.INSTANCE)))).c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                pageInfo = (RatingsAndReviewsDriverAppQuery.PageInfo) y7.c_2.c(PageInfoAdapter4.INSTANCE).c(reader, customScalarAdapters);
            } else {
                // Only totalCount and pageInfo go through rl.k_2.d. A missing edges field reaches
                // Reviews as null, while a missing totalCount is unboxed and fails at the latest
                // on intValue() with NullPointerException.
                rl.k_2.d(num);
                int intValue = num.intValue();
                rl.k_2.d(pageInfo);
                return new RatingsAndReviewsDriverAppQuery.Reviews(intValue, list, pageInfo);
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        RatingsAndReviewsDriverAppQuery.Reviews value = (RatingsAndReviewsDriverAppQuery.Reviews) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("totalCount");
        // totalCount is an int on Reviews and is boxed here to pass through y7.c_2.b, the same
        // adapter c reads it with.
        y7.c_2.b.h(writer, customScalarAdapters, Integer.valueOf(value.totalCount));
        writer.y0("edges");
        y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(NodeCursorAdapter.INSTANCE)))).h(writer, customScalarAdapters, value.edges);
        writer.y0("pageInfo");
        y7.c_2.c(PageInfoAdapter4.INSTANCE).h(writer, customScalarAdapters, value.pageInfo);
    }
}
