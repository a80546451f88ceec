/*
 * Reads and writes one edge of SearchUserAvailabilityDriverAppQuery: a string cursor plus an
 * optional employee node parsed by EmployeeAdapter. fromJson assigns values by their position in
 * RESPONSE_NAMES and builds the Edge once a name outside the list comes back. toJson writes cursor
 * then node.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserAvailabilityDriverAppQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class PagedEdgeAdapter implements Adapter {
    public static final PagedEdgeAdapter INSTANCE = new PagedEdgeAdapter();
    /**
     * Position 0 is cursor and position 1 is node, matching the branches in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String cursor = null;
        SearchUserAvailabilityDriverAppQuery.Node node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only cursor is required. node may be absent or an explicit JSON null, since
                    // it is read through a nullable wrapper, and then the Edge holds null.
                    Intrinsics.checkNotNull(cursor);
                    return new SearchUserAvailabilityDriverAppQuery.Edge(cursor, node);
                }
                node = (SearchUserAvailabilityDriverAppQuery.Node) Adapters.nullable(Adapters.c(EmployeeAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SearchUserAvailabilityDriverAppQuery.Edge value = (SearchUserAvailabilityDriverAppQuery.Edge) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cursor);
        writer.name("node");
        Adapters.nullable(Adapters.c(EmployeeAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.node);
    }
}
