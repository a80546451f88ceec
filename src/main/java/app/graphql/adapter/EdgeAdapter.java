/*
 * Reads and writes one edge of AirportHasCompanyConnectionQuery, pairing a string cursor with an
 * optional Node. The Node is decoded and encoded by AirportKeyAdapter. fromJson collects both
 * fields by their index in RESPONSE_NAMES, then builds the Edge once a name outside the list ends
 * the loop.
 */
package app.graphql.adapter;

import app.devicequery.AirportHasCompanyConnectionQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class EdgeAdapter implements Adapter {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    /**
     * fromJson treats index 0 as cursor and index 1 as node, so this order must not change without
     * changing the branches.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"cursor", "node"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String cursor = null;
        AirportHasCompanyConnectionQuery.Node node = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // cursor must be present before the Edge is built. node is left as read, so a
                    // missing or null node gives an Edge with a null node.
                    Intrinsics.checkNotNull(cursor);
                    return new AirportHasCompanyConnectionQuery.Edge(cursor, node);
                }
                node = (AirportHasCompanyConnectionQuery.Node) Adapters.nullable(Adapters.c(AirportKeyAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                cursor = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AirportHasCompanyConnectionQuery.Edge value = (AirportHasCompanyConnectionQuery.Edge) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("cursor");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.cursor);
        writer.name("node");
        Adapters.nullable(Adapters.c(AirportKeyAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.node);
    }
}
