/*
 * Wraps the crew filters in a GetFilters object with one field, "filters", and hands the inner
 * object to FilterOptionsAdapter in both directions. The six lists inside are required, but the
 * filters object itself may be null or absent, which leaves GetFilters holding null.
 */
package app.graphql.adapter;

import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import app.devicequery.GetFiltersCrewQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class FiltersAdapter implements JsonAdapter<GetFiltersCrewQuery.GetFilters> {

  public static final FiltersAdapter INSTANCE = new FiltersAdapter();

  public static final List<String> RESPONSE_FIELDS = CoroutineUtils.listOf("filters");

  @Override
  public GetFiltersCrewQuery.GetFilters fromJson(JsonReader reader,
      CustomScalarAdapters customScalarAdapters) {
    Intrinsics.checkNotNullParameter("reader", reader);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    GetFiltersCrewQuery.Filters filters = null;
    // The loop stops at the first selectName result other than 0. A duplicate "filters" overwrites
    // the earlier value.
    while (reader.selectName(RESPONSE_FIELDS) == 0) {
      filters = (GetFiltersCrewQuery.Filters) Adapters
          .nullable(Adapters.notNull(FilterOptionsAdapter.INSTANCE))
          .fromJson(reader, customScalarAdapters);
    }
    return new GetFiltersCrewQuery.GetFilters(filters);
  }

  @Override
  public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters,
      GetFiltersCrewQuery.GetFilters value) {
    Intrinsics.checkNotNullParameter("writer", writer);
    Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
    Intrinsics.checkNotNullParameter("value", value);
    // The name is written even when filters is null, with null passed through the nullable
    // wrapper.
    writer.name("filters");
    Adapters.nullable(Adapters.notNull(FilterOptionsAdapter.INSTANCE))
        .toJson(writer, customScalarAdapters, value.filters);
  }
}
