/*
 * Reads and writes one RatingsAndReviewsDriverAppQuery.Edge, a node plus a cursor string. The node
 * is delegated to TripRatingAdapter and the cursor to y7.c_2.a.
 */
package app.graphql.adapter;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import java.util.List;

public final class NodeCursorAdapter implements y7.a_2 {
    public static final NodeCursorAdapter INSTANCE = new NodeCursorAdapter();
    /**
     * Index 0 is node and index 1 is cursor, and the Edge constructor also takes node first.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"node", "cursor"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        RatingsAndReviewsDriverAppQuery.Node node = null;
        // Reading stops at any index other than 0 or 1. cursor passes through rl.k_2.d before the
        // Edge is built, but node does not and stays null if missing from the input.
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                // TripRatingAdapter is wrapped by y7.c_2.c and then y7.c_2.b, matching the chain
                // in h.
                node = (RatingsAndReviewsDriverAppQuery.Node) y7.c_2.b(y7.c_2.c(TripRatingAdapter.INSTANCE)).c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                rl.k_2.d(str);
                return new RatingsAndReviewsDriverAppQuery.Edge(node, str);
            } else {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        RatingsAndReviewsDriverAppQuery.Edge edge = (RatingsAndReviewsDriverAppQuery.Edge) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", edge);
        jsonWriter.y0("node");
        y7.c_2.b(y7.c_2.c(TripRatingAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, edge.node);
        jsonWriter.y0("cursor");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, edge.cursor);
    }
}
