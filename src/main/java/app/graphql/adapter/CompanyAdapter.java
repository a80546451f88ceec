/*
 * Converts between a JSON object of four string fields and a CompanyConnectionQuery.Node, in both
 * directions. fromJson repeatedly asks the reader for a slot with reader.n0, stores each value
 * read in one local string, and then builds the node. toJson writes the four names back in
 * RESPONSE_NAMES order. NodeCursorEdgeAdapter reaches this class through the shared INSTANCE for
 * the node of each edge.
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

public final class CompanyAdapter implements Adapter {
    public static final CompanyAdapter INSTANCE = new CompanyAdapter();
    /**
     * Slot order that fromJson compares against: 0 is id, 1 name, 2 displayName, 3 dispatchPhone.
     * toJson writes the names in the same order, so the list and both methods change together.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        final List<String> names = q1_2.f0(new String[]{"id", "name", "displayName", "dispatchPhone"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        String s3 = null;
        String s4 = null;
        // Each pass reads one value. A name that appears twice leaves the later value in its
        // local, and any result other than 0 to 3 ends the loop.
        while (true) {
            final int n0 = reader.n0(CompanyAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    if (n0 != 2) {
                        if (n0 != 3) {
                            break;
                        }
                        s4 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    }
                    else {
                        s3 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    }
                }
                else {
                    s2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                }
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        // All four locals go through Intrinsics.d before the Node is built, unlike the node of the
        // edge adapters, which is passed on unchecked.
        Intrinsics.d(s);
        Intrinsics.d(s2);
        Intrinsics.d(s3);
        Intrinsics.d(s4);
        return new CompanyConnectionQuery.Node(s, s2, s3, s4);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final CompanyConnectionQuery.Node node = (CompanyConnectionQuery.Node) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", node);
        writer.y0("id");
        // Declared as Adapter<String>, this one instance writes all four values.
        final Adapter<String> stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, node.id);
        writer.y0("name");
        stringAdapter.toJson(writer, customScalarAdapters, node.name);
        writer.y0("displayName");
        stringAdapter.toJson(writer, customScalarAdapters, node.displayName);
        writer.y0("dispatchPhone");
        stringAdapter.toJson(writer, customScalarAdapters, node.dispatchPhone);
    }
}
