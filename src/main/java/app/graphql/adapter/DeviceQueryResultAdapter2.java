/*
 * Turns the deviceQuery field of a SearchUserRatingsAndReviewDriverAppQuery response into its Data
 * object and back. The nested value is handled by SearchUserAvailabilityDriverAppAdapter, not by
 * an adapter named after the ratings query, so any change to that adapter's fields also changes
 * what this query reads and writes.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserRatingsAndReviewDriverAppQuery;
import java.util.List;

public final class DeviceQueryResultAdapter2 implements y7.a_2 {
    public static final DeviceQueryResultAdapter2 INSTANCE = new DeviceQueryResultAdapter2();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("deviceQuery");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        SearchUserRatingsAndReviewDriverAppQuery.DeviceQuery deviceQuery = null;
        // The loop keeps reading while the index is 0 and stops at anything else. A missing
        // deviceQuery leaves the Data field null, since no rl.k_2.d call follows.
        while (jsonReader.n0(RESPONSE_NAMES) == 0) {
            deviceQuery = (SearchUserRatingsAndReviewDriverAppQuery.DeviceQuery) y7.c_2.b(y7.c_2.c(SearchUserAvailabilityDriverAppAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new SearchUserRatingsAndReviewDriverAppQuery.Data(deviceQuery);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        SearchUserRatingsAndReviewDriverAppQuery.Data data = (SearchUserRatingsAndReviewDriverAppQuery.Data) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", data);
        jsonWriter.y0("deviceQuery");
        y7.c_2.b(y7.c_2.c(SearchUserAvailabilityDriverAppAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceQuery);
    }
}
