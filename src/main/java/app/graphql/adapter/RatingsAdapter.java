/*
 * Reads and writes RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp, which combines
 * three parts: ratings via RatingsSummaryAdapter, a remarks list via RemarkCountAdapter, and
 * reviews via ConnectionAdapter2. c assembles them in whatever order they arrive, and h writes
 * them in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class RatingsAdapter implements y7.a_2 {

    public static final RatingsAdapter INSTANCE = new RatingsAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("ratings", "remarks", "reviews");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        RatingsAndReviewsDriverAppQuery.Ratings ratings = null;
        // The locals are declared as ratings, reviews, list, but the constructor takes them as
        // ratings, list, reviews.
        RatingsAndReviewsDriverAppQuery.Reviews reviews = null;
        List list = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                ratings = (RatingsAndReviewsDriverAppQuery.Ratings) y7.c_2.b(y7.c_2.c(RatingsSummaryAdapter.INSTANCE)).c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // Remarks use three wrappers (y7.c_2.c, y7.c_2.a, then y7.c_2.b), one fewer than
                // the edge lists in ConnectionAdapter2. The remarks write in h uses the same
                // chain.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.c(RemarkCountAdapter.INSTANCE))).c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                reviews = (RatingsAndReviewsDriverAppQuery.Reviews) y7.c_2.b(y7.c_2.c(ConnectionAdapter2.INSTANCE)).c(reader, customScalarAdapters);
            } else {
                // None of the three values is checked, so each may be null; a response with only
                // ratings yields null remarks and null reviews.
                return new RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp(ratings, list, reviews);
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp value = (RatingsAndReviewsDriverAppQuery.RatingsAndReviewsDriverApp) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("ratings");
        y7.c_2.b(y7.c_2.c(RatingsSummaryAdapter.INSTANCE)).h(writer, customScalarAdapters, value.ratings);
        writer.y0("remarks");
        y7.c_2.b(y7.c_2.a(y7.c_2.c(RemarkCountAdapter.INSTANCE))).h(writer, customScalarAdapters, value.remarks);
        writer.y0("reviews");
        y7.c_2.b(y7.c_2.c(ConnectionAdapter2.INSTANCE)).h(writer, customScalarAdapters, value.reviews);
    }
}
