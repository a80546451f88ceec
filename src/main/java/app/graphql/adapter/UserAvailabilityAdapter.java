/*
 * Handles the deviceQuery level of the user-performance search query. Its only field,
 * "searchUserAvailabilityDriverApp", is an optional object passed to EdgesPageInfoAdapter and held
 * as a SearchUserAvailabilityDriverApp. Both methods use that same JSON name. Neither method opens
 * or closes the enclosing JSON object.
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

public final class UserAvailabilityAdapter implements JsonAdapter<SearchUserPerformanceDriverAppQuery.DeviceQuery> {

  public static final UserAvailabilityAdapter INSTANCE = new UserAvailabilityAdapter();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils
      .listOf("searchUserAvailabilityDriverApp");

  @Override
  public SearchUserPerformanceDriverAppQuery.DeviceQuery fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    SearchUserPerformanceDriverAppQuery.SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = null;
    // The value stays null when the name is absent, and a repeated name keeps the last object
    // read. Any index other than 0 ends the loop.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      searchUserAvailabilityDriverApp = (SearchUserPerformanceDriverAppQuery.SearchUserAvailabilityDriverApp) Adapters
          .nullable(Adapters.notNull(EdgesPageInfoAdapter.INSTANCE))
          .fromJson(reader, customScalarAdapters);
    }
    return new SearchUserPerformanceDriverAppQuery.DeviceQuery(searchUserAvailabilityDriverApp);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      SearchUserPerformanceDriverAppQuery.DeviceQuery value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // The name is written unconditionally, with a null value passed through the nullable wrapper.
    writer.name("searchUserAvailabilityDriverApp");
    Adapters.nullable(Adapters.notNull(EdgesPageInfoAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.searchUserAvailabilityDriverApp);
  }
}
