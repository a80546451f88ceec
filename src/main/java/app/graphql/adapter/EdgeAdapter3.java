/*
 * Converts one edge of AirportWithLocationConnectionQuery, made of a required cursor string and an
 * optional location node, between JSON and Edge objects, and delegates the node to
 * LocationAdapter.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.AirportWithLocationConnectionQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class EdgeAdapter3 implements Adapter {
    public static final EdgeAdapter3 INSTANCE = new EdgeAdapter3();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String cursor = null;
        AirportWithLocationConnectionQuery.Node node = null;
        while (true) {
            // Index 0 is cursor and index 1 is node, matching the order of RESPONSE_NAMES.
            // Reordering that list would change which branch reads which value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                // A repeated key overwrites the earlier value, so its last occurrence wins.
                cursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                NullChecks.checkNotNull(cursor);
                return new AirportWithLocationConnectionQuery.Edge(cursor, node);
            } else {
                node = (AirportWithLocationConnectionQuery.Node) Adapters.nullable(Adapters.obj(LocationAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AirportWithLocationConnectionQuery.Edge edge = (AirportWithLocationConnectionQuery.Edge) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", edge);
        // Both fields are always written, node included when it is null, in the same order as
        // RESPONSE_NAMES.
        jsonWriter.name("cursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, edge.cursor);
        jsonWriter.name("node");
        Adapters.nullable(Adapters.obj(LocationAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, edge.node);
    }
}
