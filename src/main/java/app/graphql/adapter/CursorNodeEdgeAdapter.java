/*
 * Maps a JSON edge with cursor and node fields to a SearchUserRatingsAndReviewDriverAppQuery.Edge
 * and back. The node is delegated to EmployeeAdapter3 wrapped by Adapters.c and then Adapters.b,
 * and the cursor uses the string adapter Adapters.a. The shape mirrors NodeCursorEdgeAdapter, but
 * the names, slots and constructor arguments here put cursor first and node second.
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

public final class CursorNodeEdgeAdapter implements Adapter {
    public static final CursorNodeEdgeAdapter INSTANCE = new CursorNodeEdgeAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slot 0 is cursor and slot 1 is node. The Edge constructor takes them in that same order.
        final List<String> names = q1_2.f0(new String[]{"cursor", "node"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        SearchUserRatingsAndReviewDriverAppQuery.Node node = null;
        // Results other than 0 or 1 end the loop. A field seen twice keeps its last value.
        while (true) {
            final int n0 = reader.n0(CursorNodeEdgeAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    break;
                }
                node = (SearchUserRatingsAndReviewDriverAppQuery.Node) Adapters.b(Adapters.c(EmployeeAdapter3.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the cursor is passed to Intrinsics.d. The node goes to the Edge as read, and it
        // stays null when the node field never appears.
        Intrinsics.d(s);
        return new SearchUserRatingsAndReviewDriverAppQuery.Edge(s, node);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final SearchUserRatingsAndReviewDriverAppQuery.Edge edge = (SearchUserRatingsAndReviewDriverAppQuery.Edge) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", edge);
        // toJson writes cursor before node, matching RESPONSE_NAMES, and uses the same
        // EmployeeAdapter3 composition as fromJson.
        writer.y0("cursor");
        Adapters.a.toJson(writer, customScalarAdapters, edge.cursor);
        writer.y0("node");
        Adapters.b(Adapters.c(EmployeeAdapter3.INSTANCE)).toJson(writer, customScalarAdapters, edge.node);
    }
}
