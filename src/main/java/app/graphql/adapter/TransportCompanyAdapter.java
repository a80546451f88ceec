/*
 * Converts a transport company filter option between JSON and
 * GetFiltersDriverQuery.TransportCompany, which pairs the __typename with a FilterOptionGql
 * fragment. fromJson reads the type name, rewinds the reader, and lets FilterOptionGqlAdapter
 * parse the fragment fields from the same object. toJson writes __typename and then the fragment's
 * fields into one flat object.
 */
package app.graphql.adapter;

import fragment.FilterOptionGql;
import app.devicequery.GetFiltersDriverQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import fragment.FilterOptionGqlAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TransportCompanyAdapter implements JsonAdapter {
    public static final TransportCompanyAdapter INSTANCE = new TransportCompanyAdapter();
    public static final List KEYS = CoroutineUtils.listOf("__typename");

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only __typename is matched here. The loop stops at the first other answer from
        // selectName and leaves the rest of the object to the fragment adapter.
        while (reader.selectName(KEYS) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // The fragment fields are read from the same object
        reader.rewind();
        FilterOptionGql filterOptionGqlFromJson = FilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        // The type name is checked only after the fragment parse. A missing __typename still
        // throws NullPointerException, but only once the fragment adapter has run.
        Intrinsics.checkNotNull(str);
        return new GetFiltersDriverQuery.TransportCompany(str, filterOptionGqlFromJson);
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFiltersDriverQuery.TransportCompany value = (GetFiltersDriverQuery.TransportCompany) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List list = FilterOptionGqlAdapter.RESPONSE_NAMES;
        FilterOptionGqlAdapter.toJson(writer, customScalarAdapters, value.filterOptionGql);
    }
}
