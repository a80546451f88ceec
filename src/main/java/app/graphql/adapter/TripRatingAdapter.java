/*
 * Reads and writes RatingsAndReviewsDriverAppQuery.Node, one trip rating with seven fields. c
 * switches on the index returned for RESPONSE_NAMES, stores each field in its own local, and
 * builds the Node once an index outside 0 to 6 appears. h writes all seven fields in the same
 * order.
 */
package app.graphql.adapter;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import java.util.List;

public final class TripRatingAdapter implements y7.a_2 {
    public static final TripRatingAdapter INSTANCE = new TripRatingAdapter();
    /**
     * The switch cases 0 to 6 follow this order exactly, so inserting a name would shift every
     * later case.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"tripId", "ratingId", "servicerIataAirlineCode",
            "flightNumber", "amountOfStars", "datetime", "text"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        Integer num = null;
        Integer num2 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            switch (jsonReader.n0(RESPONSE_NAMES)) {
                case 0:
                    // tripId is read with y7.c_2.a and cast. Every other field uses y7.c_2.f or
                    // y7.c_2.h without a cast: the strings go through f, and flightNumber and
                    // amountOfStars go through h.
                    str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    str2 = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 2:
                    str3 = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    num = y7.c_2.h.c(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    num2 = y7.c_2.h.c(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    str4 = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    str5 = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    break;
                // Only tripId passes through rl.k_2.d. The other six are passed on as read, each
                // left null if its name never appeared, and a field seen twice keeps its last
                // value.
                default:
                    rl.k_2.d(str);
                    return new RatingsAndReviewsDriverAppQuery.Node(str, str2, str3, num, num2, str4, str5);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        RatingsAndReviewsDriverAppQuery.Node node = (RatingsAndReviewsDriverAppQuery.Node) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", node);
        jsonWriter.y0("tripId");
        // Each writer matches the reader used for the same field in c.
        y7.c_2.a.h(jsonWriter, customScalarAdapters, node.tripId);
        jsonWriter.y0("ratingId");
        y7.c_2.f.h(jsonWriter, customScalarAdapters, node.ratingId);
        jsonWriter.y0("servicerIataAirlineCode");
        y7.c_2.f.h(jsonWriter, customScalarAdapters, node.servicerIataAirlineCode);
        jsonWriter.y0("flightNumber");
        y7.c_2.h.h(jsonWriter, customScalarAdapters, node.flightNumber);
        jsonWriter.y0("amountOfStars");
        y7.c_2.h.h(jsonWriter, customScalarAdapters, node.amountOfStars);
        jsonWriter.y0("datetime");
        y7.c_2.f.h(jsonWriter, customScalarAdapters, node.datetime);
        jsonWriter.y0("text");
        y7.c_2.f.h(jsonWriter, customScalarAdapters, node.text);
    }
}
