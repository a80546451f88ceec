/*
 * Reads and writes a GetFiltersDriverQuery.Company, which pairs a __typename string with a
 * FilterOptionGql that FilterOptionGqlAdapter reads from the same JSON object. It follows the same
 * sequence as TypenameFragmentAdapter4: read __typename, call reader.p0, then delegate to the
 * fragment adapter. On the way out, it writes __typename before the fragment's own fields.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.GetFiltersDriverQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import fragment.FilterOptionGql;
import fragment.FilterOptionGqlAdapter;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class TypenameFragmentHolderAdapter implements Adapter {
    public static final TypenameFragmentHolderAdapter INSTANCE = new TypenameFragmentHolderAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        final List<String> names = q1_2.e0("__typename");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        // The loop runs only while n0 returns 0. A repeated __typename keeps the last value read.
        while (reader.n0(TypenameFragmentHolderAdapter.RESPONSE_NAMES) == 0) {
            s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // p0 runs between the __typename loop and FilterOptionGqlAdapter.fromJson, both on this
        // reader, so this order must be kept.
        reader.p0();
        final FilterOptionGql filterOptionGql = FilterOptionGqlAdapter.fromJson(reader, customScalarAdapters);
        // The typename is passed to Intrinsics.d only after the fragment read.
        Intrinsics.d(s);
        return new GetFiltersDriverQuery.Company(s, filterOptionGql);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetFiltersDriverQuery.Company company = (GetFiltersDriverQuery.Company) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", company);
        writer.y0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, company.typename);
        final List<String> responseNames = FilterOptionGqlAdapter.RESPONSE_NAMES;
        // The fragment is written into the same writer right after __typename, with no name call
        // of its own.
        FilterOptionGqlAdapter.toJson(writer, customScalarAdapters, company.filterOptionGql);
    }
}
