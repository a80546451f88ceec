/*
 * Reads and writes the top-level result of SearchUserRatingsAndReviewDriverAppQuery, a DeviceQuery
 * holding one searchUserAvailabilityDriverApp value. That value is handled by
 * EdgesPageConnectionAdapter wrapped by Adapters.c and then Adapters.b, and both directions use
 * the same composition. The shape matches CompanyConnectionAdapter, with one name and one slot.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class SearchUserAvailabilityDriverAppAdapter implements Adapter {
    public static final SearchUserAvailabilityDriverAppAdapter INSTANCE = new SearchUserAvailabilityDriverAppAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // With a single name, 0 is the only slot fromJson accepts.
        final List<String> names = q1_2.e0("searchUserAvailabilityDriverApp");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = null;
        while (true) {
            // The loop runs only while n0 returns 0. A repeated field keeps the last value read.
            if (reader.n0(SearchUserAvailabilityDriverAppAdapter.RESPONSE_NAMES) != 0) {
                break;
            }
            searchUserAvailabilityDriverApp = (SearchUserRatingsAndReviewDriverAppQuery.SearchUserAvailabilityDriverApp) Adapters.b(Adapters.c(EdgesPageConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // The value is never passed to Intrinsics.d, so the DeviceQuery holds null when the field
        // does not appear.
        return new SearchUserRatingsAndReviewDriverAppQuery.DeviceQuery(searchUserAvailabilityDriverApp);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final SearchUserRatingsAndReviewDriverAppQuery.DeviceQuery deviceQuery = (SearchUserRatingsAndReviewDriverAppQuery.DeviceQuery) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceQuery);
        // The name is written first, then the value, through the same EdgesPageConnectionAdapter
        // composition fromJson reads with.
        writer.y0("searchUserAvailabilityDriverApp");
        Adapters.b(Adapters.c(EdgesPageConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, deviceQuery.searchUserAvailabilityDriverApp);
    }
}
