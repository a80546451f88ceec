/*
 * Reads and writes a GetFiltersDriverQuery.ComplimentOption, which pairs a __typename string with
 * an InputFilterOptionGql that RatingFragmentAdapter reads from the same JSON object. fromJson
 * reads __typename first, calls reader.p0, and then hands the same reader to the fragment adapter.
 * toJson writes __typename and then lets the fragment adapter write to the same writer, with no
 * field name of its own.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.GetFiltersDriverQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import fragment.InputFilterOptionGql;
import fragment.RatingFragmentAdapter;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class TypenameFragmentAdapter4 implements Adapter {
    public static final TypenameFragmentAdapter4 INSTANCE = new TypenameFragmentAdapter4();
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
        // The loop continues only while n0 returns 0, the single slot. A repeated __typename keeps
        // the last value read.
        while (reader.n0(TypenameFragmentAdapter4.RESPONSE_NAMES) == 0) {
            s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // p0 is called on this reader between the __typename loop and the fragment read, so the
        // fragment adapter starts from whatever state p0 leaves. This order must be kept.
        reader.p0();
        final InputFilterOptionGql inputFilterOptionGql = RatingFragmentAdapter.fromJson(reader, customScalarAdapters);
        // s is passed to Intrinsics.d only after the fragment has been read.
        Intrinsics.d(s);
        return new GetFiltersDriverQuery.ComplimentOption(s, inputFilterOptionGql);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetFiltersDriverQuery.ComplimentOption complimentOption = (GetFiltersDriverQuery.ComplimentOption) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", complimentOption);
        writer.y0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, complimentOption.typename);
        final List<String> responseNames = RatingFragmentAdapter.RESPONSE_NAMES;
        // No name is written before this call, so the fragment's output follows __typename
        // directly inside the current object.
        RatingFragmentAdapter.toJson(writer, customScalarAdapters, complimentOption.inputFilterOptionGql);
    }
}
