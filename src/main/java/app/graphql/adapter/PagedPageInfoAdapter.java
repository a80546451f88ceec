/*
 * Reads and writes SearchUserAvailabilityDriverAppQuery.PageInfo, the page info that
 * EdgeConnectionAdapter embeds in its paginated result. c collects endCursor, hasNextPage,
 * hasPreviousPage and startCursor in any order, keeps the last value of each, and finishes when n0
 * returns anything outside 0 to 3. h emits them back in RESPONSE_FIELDS order through the two
 * shared adapters.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserAvailabilityDriverAppQuery;
import java.util.List;

public final class PagedPageInfoAdapter implements y7.a_2 {
    public static final PagedPageInfoAdapter INSTANCE = new PagedPageInfoAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.f0(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        Boolean bool = null;
        Boolean bool2 = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_FIELDS);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                // The flags are held as Boolean rather than boolean so that an unread flag stays
                // null until the check below.
                bool = (Boolean) y7.c_2.d.c(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                bool2 = (Boolean) y7.c_2.d.c(jsonReader, customScalarAdapters);
            } else if (selectName != 3) {
                // Every value goes through rl.k_2.d, and unboxing a null flag throws, so a page
                // info must carry all four fields. The arguments are passed as endCursor,
                // startCursor, hasNextPage, hasPreviousPage, an order unlike RESPONSE_FIELDS that
                // must match the constructor.
                rl.k_2.d(str);
                rl.k_2.d(bool);
                boolean booleanValue = bool.booleanValue();
                rl.k_2.d(bool2);
                boolean booleanValue2 = bool2.booleanValue();
                rl.k_2.d(str2);
                return new SearchUserAvailabilityDriverAppQuery.PageInfo(str, str2, booleanValue, booleanValue2);
            } else {
                str2 = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        SearchUserAvailabilityDriverAppQuery.PageInfo pageInfo = (SearchUserAvailabilityDriverAppQuery.PageInfo) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", pageInfo);
        jsonWriter.y0("endCursor");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, pageInfo.endCursor);
        jsonWriter.y0("hasNextPage");
        y7.a_2 jsonAdapter = y7.c_2.d;
        // each call writes the value, then the name of the following field
        androidx.appcompat.widget.u1_2.i(pageInfo.hasNextPage, jsonAdapter, jsonWriter, customScalarAdapters, "hasPreviousPage");
        androidx.appcompat.widget.u1_2.i(pageInfo.hasPreviousPage, jsonAdapter, jsonWriter, customScalarAdapters, "startCursor");
        // The name "startCursor" was written by the previous call, so this call writes only its
        // value.
        y7.c_2.a.h(jsonWriter, customScalarAdapters, pageInfo.startCursor);
    }
}
