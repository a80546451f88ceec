/*
 * Reads and writes a UserConnectionQuery.UserConnection, a paged result made of a total count,
 * page info and a list of edges. fromJson fills three locals according to the index each name
 * matches in RESPONSE_NAMES, then builds the connection once a name outside the list comes back.
 * The pageInfo object is handled by CursorPageInfoAdapter and each edge by EdgeAdapter5. toJson
 * emits the fields in list order, using the same adapter chains, so a written value can be read
 * back by fromJson.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ConnectionAdapter implements Adapter {
    public static final ConnectionAdapter INSTANCE = new ConnectionAdapter();
    /**
     * Index 0 is totalCount, 1 is pageInfo and 2 is edges; the nested branches in fromJson rely on
     * this order.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"totalCount", "pageInfo", "edges"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer totalCount = null;
        UserConnectionQuery.PageInfo pageInfo = null;
        List edges = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // totalCount and pageInfo must have been read. totalCount is unboxed
                        // because the constructor takes an int. edges is passed through unchecked
                        // and stays null when the field never appears.
                        Intrinsics.checkNotNull(totalCount);
                        int intValue = totalCount.intValue();
                        Intrinsics.checkNotNull(pageInfo);
                        return new UserConnectionQuery.UserConnection(intValue, pageInfo, edges);
                    }
                    // Both the list and each element are wrapped as nullable, so a response such
                    // as [edge, null] keeps its null entry rather than failing.
                    edges = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.c(EdgeAdapter5.INSTANCE)))).fromJson(reader, customScalarAdapters);
                } else {
                    pageInfo = (UserConnectionQuery.PageInfo) Adapters.c(CursorPageInfoAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                }
            } else {
                totalCount = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserConnectionQuery.UserConnection value = (UserConnectionQuery.UserConnection) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("totalCount");
        // writes the total count, then the name of the next field
        androidx.activity.f_2.i(value.totalCount, Adapters.IntAdapter, writer, customScalarAdapters, "pageInfo");
        Adapters.c(CursorPageInfoAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.pageInfo);
        writer.name("edges");
        // Edges are written with the same nullable list-of-nullable chain used for reading, so
        // null entries survive a write and re-read.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.c(EdgeAdapter5.INSTANCE)))).toJson(writer, customScalarAdapters, value.edges);
    }
}
