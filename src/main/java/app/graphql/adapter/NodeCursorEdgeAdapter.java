/*
 * Maps a JSON edge with node and cursor fields to a CompanyConnectionQuery.Edge and back. The node
 * is delegated to CompanyAdapter wrapped by Adapters.c and then Adapters.b, and the cursor uses
 * the string adapter. It matches CursorNodeEdgeAdapter except that its names, slots and
 * constructor arguments put node first and cursor second.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.CompanyConnectionQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class NodeCursorEdgeAdapter implements Adapter {
    public static final NodeCursorEdgeAdapter INSTANCE = new NodeCursorEdgeAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slot 0 is node and slot 1 is cursor.
        final List<String> names = q1_2.f0(new String[]{"node", "cursor"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        CompanyConnectionQuery.Node node = null;
        while (true) {
            // Results other than 0 or 1 end the loop. Duplicates keep the last value read.
            final int n0 = reader.n0(NodeCursorEdgeAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    break;
                }
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
            else {
                node = (CompanyConnectionQuery.Node) Adapters.b(Adapters.c(CompanyAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
        // Only the cursor goes through Intrinsics.d. The node may still be null and is passed to
        // the Edge as it is.
        Intrinsics.d(s);
        return new CompanyConnectionQuery.Edge(node, s);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final CompanyConnectionQuery.Edge edge = (CompanyConnectionQuery.Edge) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", edge);
        // toJson writes node first, then cursor, matching RESPONSE_NAMES.
        writer.y0("node");
        Adapters.b(Adapters.c(CompanyAdapter.INSTANCE)).toJson(writer, customScalarAdapters, edge.node);
        writer.y0("cursor");
        Adapters.a.toJson(writer, customScalarAdapters, edge.cursor);
    }
}
