/*
 * Converts one edge of the crew-app flight lookup connection, a node plus its cursor string, to
 * and from JSON for DriverConnectionAdapter's edge list. The node goes through a buffered object
 * adapter around TypedNodeAdapter, and the cursor is a plain string.
 */
package app.graphql.adapter;

import app.devicequery.FlightLookupCrewAppQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DriverEdgeAdapter implements Adapter<FlightLookupCrewAppQuery.Edge> {

    public static final DriverEdgeAdapter INSTANCE = new DriverEdgeAdapter();

    /**
     * Index 0 is node and 1 is cursor, matching the case labels in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "node",
            "cursor"
    );

    @Override
    public FlightLookupCrewAppQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        FlightLookupCrewAppQuery.Node  node = null;
        String  cursor = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // A null node is allowed: it is not checked below, so an edge can carry a
                    // cursor with no node.
                    node = (FlightLookupCrewAppQuery.Node) Adapters.nullable(new ObjectAdapter<>(TypedNodeAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 1: cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // The cursor is required, so a missing "cursor" key makes checkNotNull throw
                    // NullPointerException.
                    Intrinsics.checkNotNull(cursor);
                    return new FlightLookupCrewAppQuery.Edge(node, cursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FlightLookupCrewAppQuery.Edge value) throws java.io.IOException {
        writer.name("node");
        Adapters.nullable(new ObjectAdapter<>(TypedNodeAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.node);
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cursor);
    }
}
