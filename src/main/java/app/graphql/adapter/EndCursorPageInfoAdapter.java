/*
 * Reads and writes SearchUserRatingsAndReviewDriverAppQuery.PageInfo, which holds two cursor
 * strings and two page flags. c requires all four fields, and h writes them in RESPONSE_NAMES
 * order.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class EndCursorPageInfoAdapter implements y7.a_2 {

    public static final EndCursorPageInfoAdapter INSTANCE = new EndCursorPageInfoAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("endCursor", "hasNextPage", "hasPreviousPage", "startCursor");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        // str holds endCursor (index 0) and str2 holds startCursor (index 3). The locals are
        // numbered by declaration, not by position in RESPONSE_NAMES.
        String str = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // bool receives hasNextPage (index 1) and bool2 receives hasPreviousPage (index
                // 2).
                bool = (Boolean) y7.c_2.d.c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                bool2 = (Boolean) y7.c_2.d.c(reader, customScalarAdapters);
            } else if (selectName == 3) {
                str2 = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else {
                // All four values go through rl.k_2.d and both flags are unboxed, so a missing
                // flag fails at the latest on booleanValue() with NullPointerException instead of
                // becoming false.
                rl.k_2.d(str);
                rl.k_2.d(bool);
                boolean booleanValue = bool.booleanValue();
                rl.k_2.d(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                rl.k_2.d(str2);
                // Arguments are passed as endCursor, startCursor, hasNextPage, hasPreviousPage,
                // which is not the RESPONSE_NAMES order. Because both cursors are strings and both
                // flags are booleans, swapping either pair here would still compile.
                return new SearchUserRatingsAndReviewDriverAppQuery.PageInfo(str, str2, booleanValue, booleanValue2);
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        SearchUserRatingsAndReviewDriverAppQuery.PageInfo value = (SearchUserRatingsAndReviewDriverAppQuery.PageInfo) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("endCursor");
        y7.c_2.a.h(writer, customScalarAdapters, value.endCursor);
        writer.y0("hasNextPage");
        y7.c_2.d.h(writer, customScalarAdapters, Boolean.valueOf(value.hasNextPage));
        writer.y0("hasPreviousPage");
        y7.c_2.d.h(writer, customScalarAdapters, Boolean.valueOf(value.hasPreviousPage));
        writer.y0("startCursor");
        y7.c_2.a.h(writer, customScalarAdapters, value.startCursor);
    }
}
