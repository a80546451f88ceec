/*
 * Builds a GetFiltersCrewQuery.Company from a JSON object. fromJson takes its __typename, rewinds,
 * and passes the same object to FilterOptionGqlAdapter, which reads the fragment into a
 * FilterOptionGql. toJson writes __typename and then lets the fragment adapter add its fields to
 * the same object.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersCrewQuery;
import fragment.FilterOptionGql;
import fragment.FilterOptionGqlAdapter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class TypenameFlightAdapter implements Adapter {
    public static final TypenameFlightAdapter INSTANCE = new TypenameFlightAdapter();
    public static final List<String> RESPONSE_NAMES = am.q1_2.e0("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Only __typename is consumed here; the loop ends at the first other name.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // the fragment adapter reads the same object again from its start
        reader.rewind();
        FilterOptionGql filterOptionGql = FilterOptionGqlAdapter.read(reader, customScalarAdapters);
        // __typename is required, but it is checked after the fragment read, so the fragment is
        // read even when the typename turns out to be missing.
        Intrinsics.checkNotNull(typename);
        return new GetFiltersCrewQuery.Company(typename, filterOptionGql);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFiltersCrewQuery.Company value = (GetFiltersCrewQuery.Company) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        // Fragment fields go into the current object after __typename, giving the flat layout that
        // fromJson expects.
        FilterOptionGqlAdapter.write(writer, customScalarAdapters, value.filterOptionGql);
    }
}
