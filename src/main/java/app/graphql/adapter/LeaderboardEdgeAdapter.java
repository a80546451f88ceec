/*
 * Converts one leaderboard edge, a paging cursor plus an optional node, between JSON and
 * LeaderboardEdge. fromJson collects both fields in any order and requires only the cursor. The
 * node object is parsed and written by UserProfileAdapter wrapped in Adapters.notNull and
 * Adapters.nullable. toJson emits cursor and then node.
 */
package app.graphql.adapter;

import app.devicequery.LeaderboardDriverAppQuery.LeaderboardEdge;
import app.devicequery.LeaderboardDriverAppQuery.LeaderboardNode;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LeaderboardEdgeAdapter implements JsonAdapter {
    public static final LeaderboardEdgeAdapter INSTANCE = new LeaderboardEdgeAdapter();
    public static final List KEYS = CoroutineUtils.listOf((Object[]) new String[]{"cursor", "node"});

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        LeaderboardNode leaderboardNode = null;
        while (true) {
            // Following KEYS, 0 is cursor and 1 is node; any other index breaks out of the loop,
            // and a repeated key keeps its last value.
            int iSelectName = reader.selectName(KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    break;
                }
                leaderboardNode = (LeaderboardNode) Adapters.nullable(Adapters.notNull(UserProfileAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // Only the cursor is checked. {"cursor":"c1","node":null} yields LeaderboardEdge("c1",
        // null), while an edge with a node but no cursor throws NullPointerException here.
        Intrinsics.checkNotNull(str);
        return new LeaderboardEdge(str, leaderboardNode);
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        LeaderboardEdge value = (LeaderboardEdge) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("cursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.cursor);
        // Uses the same wrapped adapter as fromJson, so the written and read forms of node agree.
        writer.name("node");
        Adapters.nullable(Adapters.notNull(UserProfileAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.node);
    }
}
