/*
 * Wraps the filter set returned by the driver filter query. It reads and writes a single "filters"
 * object and passes its contents to FilterOptionsAdapter2.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FilterInputAdapter implements Adapter<GetFiltersDriverQuery.GetFilters> {

    public static final FilterInputAdapter INSTANCE = new FilterInputAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "filters"
    );

    @Override
    public GetFiltersDriverQuery.GetFilters fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GetFiltersDriverQuery.Filters  filters = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: filters = (GetFiltersDriverQuery.Filters) Adapters.nullable(Adapters.obj(FilterOptionsAdapter2.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                // Filters is not null-checked, so a missing or null "filters" key produces a
                // GetFilters holding null rather than an error.
                default: return new GetFiltersDriverQuery.GetFilters(filters);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetFiltersDriverQuery.GetFilters value) throws java.io.IOException {
        // The key is written unconditionally. The value, null or not, goes through the same
        // adapter chain used for reading.
        writer.name("filters");
        Adapters.nullable(Adapters.obj(FilterOptionsAdapter2.INSTANCE)).toJson(writer, customScalarAdapters, value.filters);
    }
}
