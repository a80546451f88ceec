/*
 * Reads and writes a RatingsAndReviewsDriverAppQuery.Ratings: a total, an average and five
 * per-star counts. Unlike the other adapters here, fromJson uses a switch and passes no value to
 * Intrinsics.d, so any field may be absent and reach the Ratings as null. The integer fields go
 * through Adapters.h, which toJson declares as NullableAdapter<Integer>, and the average goes
 * through Adapters.g.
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
import y7.NullableAdapter;

public final class RatingsSummaryAdapter implements Adapter {
    public static final RatingsSummaryAdapter INSTANCE = new RatingsSummaryAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slots 0 to 6 are total, average, and then the counts from fiveStar down to oneStar.
        final List<String> names = q1_2.f0(new String[]{"total", "average", "fiveStar", "fourStar", "threeStar", "twoStar", "oneStar"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader jsonReader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        // All seven locals start as null and keep that value when their field never appears.
        Double average = null;
        Integer total = null;
        Integer fiveStar = null;
        Integer fourStar = null;
        Integer threeStar = null;
        Integer twoStar = null;
        Integer oneStar = null;
        while (true) {
            // Each case stores one value and continues the loop. A result outside 0 to 6 matches
            // no case, falls out of the switch and reaches the break that ends the loop.
            switch (jsonReader.n0(RatingsSummaryAdapter.RESPONSE_NAMES)) {
                case 6: {
                    oneStar = Adapters.h.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 5: {
                    twoStar = Adapters.h.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 4: {
                    threeStar = Adapters.h.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 3: {
                    fourStar = Adapters.h.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 2: {
                    fiveStar = Adapters.h.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 1: {
                    // average is the only field read through Adapters.g. Its result is stored as a
                    // Double.
                    average = Adapters.g.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
                case 0: {
                    total = Adapters.h.fromJson(jsonReader, customScalarAdapters);
                    continue;
                }
            }
            break;
        }
        // The constructor takes average before total, the reverse of slot order. For example, a
        // JSON object holding only average 4.5 and fiveStar 12 gives Ratings(4.5, null, 12, null,
        // null, null, null).
        return new RatingsAndReviewsDriverAppQuery.Ratings(average, total, fiveStar, fourStar, threeStar, twoStar, oneStar);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final RatingsAndReviewsDriverAppQuery.Ratings ratings = (RatingsAndReviewsDriverAppQuery.Ratings)o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", ratings);
        // This one NullableAdapter<Integer> instance writes the total and all five counts.
        final NullableAdapter<Integer> nullableIntAdapter = Adapters.h;
        writer.y0("total");
        nullableIntAdapter.toJson(writer, customScalarAdapters, ratings.total);
        // average is written second, between total and fiveStar, following RESPONSE_NAMES rather
        // than the constructor order.
        writer.y0("average");
        Adapters.g.toJson(writer, customScalarAdapters, ratings.average);
        writer.y0("fiveStar");
        nullableIntAdapter.toJson(writer, customScalarAdapters, ratings.fiveStar);
        writer.y0("fourStar");
        nullableIntAdapter.toJson(writer, customScalarAdapters, ratings.fourStar);
        writer.y0("threeStar");
        nullableIntAdapter.toJson(writer, customScalarAdapters, ratings.threeStar);
        writer.y0("twoStar");
        nullableIntAdapter.toJson(writer, customScalarAdapters, ratings.twoStar);
        writer.y0("oneStar");
        nullableIntAdapter.toJson(writer, customScalarAdapters, ratings.oneStar);
    }
}
