/*
 * Converts one edge of the location search connection, an optional node and a required cursor
 * string, to and from JSON. The node is delegated to TypedSummaryAdapter through a buffered object
 * adapter that holds the node object in memory before it is read.
 */
package app.graphql.adapter;

import app.devicequery.SearchLocationsQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchEdgeAdapter implements Adapter<SearchLocationsQuery.Edge> {

    public static final SearchEdgeAdapter INSTANCE = new SearchEdgeAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "node",
            "cursor"
    );

    @Override
    public SearchLocationsQuery.Edge fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SearchLocationsQuery.Node  node = null;
        String  cursor = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // The node is never null-checked, so an edge whose "node" key is missing or
                    // null is still built, carrying a null node.
                    node = (SearchLocationsQuery.Node) Adapters.nullable(new ObjectAdapter<>(TypedSummaryAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters); break;
                case 1: cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // The cursor must be present: without it checkNotNull throws
                    // NullPointerException and no Edge is returned.
                    Intrinsics.checkNotNull(cursor);
                    return new SearchLocationsQuery.Edge(node, cursor);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchLocationsQuery.Edge value) throws java.io.IOException {
        // Keys are written node first, then cursor, each with the same adapter as in fromJson.
        writer.name("node");
        Adapters.nullable(new ObjectAdapter<>(TypedSummaryAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, value.node);
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cursor);
    }
}
