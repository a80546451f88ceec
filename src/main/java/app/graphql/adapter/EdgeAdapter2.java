/*
 * Converts one edge of the user-performance search result, which pairs a required cursor string
 * with an optional node. EmployeeAdapter2 reads and writes the node. fromJson fills both fields as
 * selectName reports them and returns on any other index. toJson writes cursor first and then
 * node.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import app.devicequery.SearchUserPerformanceDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class EdgeAdapter2 implements JsonAdapter<SearchUserPerformanceDriverAppQuery.Edge> {

  public static final EdgeAdapter2 INSTANCE = new EdgeAdapter2();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("cursor", "node");

  @Override
  public SearchUserPerformanceDriverAppQuery.Edge fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    String str = null;
    SearchUserPerformanceDriverAppQuery.Node node = null;
    while (true) {
      int selectName = reader.selectName(RESPONSE_FIELDS);
      // Index 0 is the cursor and index 1 the node. Each pass matches by index, so the two names
      // can arrive in either order.
      if (selectName == 0) {
        str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      } else if (selectName != 1) {
        // The cursor is required, so an edge without one fails this check even if a node was read.
        // A missing node simply stays null.
        Intrinsics.checkNotNull(str);
        return new SearchUserPerformanceDriverAppQuery.Edge(str, node);
      } else {
        node = (SearchUserPerformanceDriverAppQuery.Node) Adapters
            .nullable(Adapters.notNull(EmployeeAdapter2.INSTANCE))
            .fromJson(reader, customScalarAdapters);
      }
    }
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SearchUserPerformanceDriverAppQuery.Edge value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    writer.name("cursor");
    Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.cursor);
    writer.name("node");
    Adapters.nullable(Adapters.notNull(EmployeeAdapter2.INSTANCE))
        .toJson(writer, customScalarAdapters, value.node);
  }
}
