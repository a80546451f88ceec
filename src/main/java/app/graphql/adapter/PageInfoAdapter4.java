/*
 * Reads and writes the page information of RatingsAndReviewsDriverAppQuery: two cursor strings and
 * two flags. fromJson loops over the fields, storing each in the local for the slot n0 selects,
 * passes all four through Intrinsics.d, and builds a PageInfo. toJson writes them back in
 * RESPONSE_NAMES order using the string adapter Adapters.a and the Boolean adapter Adapters.d.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.RatingsAndReviewsDriverAppQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class PageInfoAdapter4 implements Adapter {
    public static final PageInfoAdapter4 INSTANCE = new PageInfoAdapter4();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slots 0 to 3 are startCursor, endCursor, hasPreviousPage and hasNextPage.
        final List<String> names = q1_2.f0(new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        // b and b2 are Boolean objects that stay null until their fields are read.
        Boolean b = null;
        Boolean b2 = null;
        while (true) {
            // Any result outside 0 to 3 ends the loop. A repeated field keeps the last value.
            final int n0 = reader.n0(PageInfoAdapter4.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    if (n0 != 2) {
                        if (n0 != 3) {
                            break;
                        }
                        // Both flags are read with Adapters.d, which toJson declares as
                        // Adapter<Boolean>.
                        b2 = (Boolean) Adapters.d.fromJson(reader, customScalarAdapters);
                    }
                    else {
                        b = (Boolean) Adapters.d.fromJson(reader, customScalarAdapters);
                    }
                }
                else {
                    s2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                }
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.d(s);
        Intrinsics.d(s2);
        Intrinsics.d(b);
        // hasPreviousPage is unboxed to a primitive here, while hasNextPage is passed on as the
        // Boolean b2. Java throws NullPointerException when unboxing a null Boolean.
        final boolean booleanValue = b;
        Intrinsics.d(b2);
        // Arguments follow slot order. For example, startCursor "a", endCursor "b",
        // hasPreviousPage false and hasNextPage true become PageInfo("a", "b", false, true).
        return new RatingsAndReviewsDriverAppQuery.PageInfo(s, s2, booleanValue, b2);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final RatingsAndReviewsDriverAppQuery.PageInfo pageInfo = (RatingsAndReviewsDriverAppQuery.PageInfo) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", pageInfo);
        writer.y0("startCursor");
        final Adapter<String> stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, pageInfo.startCursor);
        writer.y0("endCursor");
        stringAdapter.toJson(writer, customScalarAdapters, pageInfo.endCursor);
        writer.y0("hasPreviousPage");
        final Adapter<Boolean> booleanAdapter = Adapters.d;
        booleanAdapter.toJson(writer, customScalarAdapters, pageInfo.hasPreviousPage);
        writer.y0("hasNextPage");
        booleanAdapter.toJson(writer, customScalarAdapters, pageInfo.hasNextPage);
    }
}
