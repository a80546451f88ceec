/*
 * Converts RatingsAndReviewsDriverAppQuery.DeviceQuery, which holds only
 * ratingsAndReviewsDriverApp. That value goes to RatingsAdapter in both directions.
 */
package app.graphql.adapter;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import java.util.List;

public final class RatingsAndReviewsAdapter implements y7.a_2 {
    public static final RatingsAndReviewsAdapter INSTANCE = new RatingsAndReviewsAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("ratingsAndReviewsDriverApp");

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp ratingsAndReviewsDriverApp = null;
        // The loop assigns only on index 0 and ends on any other. With no
        // ratingsAndReviewsDriverApp in the input, the DeviceQuery holds null, since no rl.k_2.d
        // call comes before construction.
        while (jsonReader.n0(RESPONSE_NAMES) == 0) {
            ratingsAndReviewsDriverApp = (RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp) y7.c_2.b(y7.c_2.c(RatingsAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
        }
        return new RatingsAndReviewsDriverAppQuery.DeviceQuery(ratingsAndReviewsDriverApp);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        RatingsAndReviewsDriverAppQuery.DeviceQuery deviceQuery = (RatingsAndReviewsDriverAppQuery.DeviceQuery) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", deviceQuery);
        jsonWriter.y0("ratingsAndReviewsDriverApp");
        // The y7.c_2.b-over-y7.c_2.c wrapping is the same as in c, so change both together
        // whenever either one changes.
        y7.c_2.b(y7.c_2.c(RatingsAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, deviceQuery.ratingsAndReviewsDriverApp);
    }
}
