/*
 * Reads and writes GetFiltersDriverQuery.FeedbackOption, which pairs a __typename string with
 * fragment fields that RatingFragmentAdapter handles as an InputFilterOptionGql. c reads
 * __typename, rewinds with reader.p0, and then lets the fragment adapter read. h writes __typename
 * followed by the output of the fragment adapter.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersDriverQuery;
import fragment.InputFilterOptionGql;
import fragment.RatingFragmentAdapter;
import app.util.CoroutineUtils;
import java.util.List;

public final class TypenameAdapter implements y7.a_2 {

    public static final TypenameAdapter INSTANCE = new TypenameAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("__typename");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        String str = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Only __typename is selected here, and any other result ends the loop.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            str = (String) y7.c_2.a.c(reader, customScalarAdapters);
        }
        // Reset the reader so the fragment adapter reads the same object again.
        reader.p0();
        InputFilterOptionGql fromJson = RatingFragmentAdapter.fromJson(reader, customScalarAdapters);
        // str reaches rl.k_2.d only after fromJson has already consumed the reader.
        rl.k_2.d(str);
        return new GetFiltersDriverQuery.FeedbackOption(str, fromJson);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        GetFiltersDriverQuery.FeedbackOption value = (GetFiltersDriverQuery.FeedbackOption) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("__typename");
        y7.c_2.a.h(writer, customScalarAdapters, value.typename);
        // No y0 call comes before this, so whatever toJson writes is not nested under a new name
        // but follows __typename in the current output.
        RatingFragmentAdapter.toJson(writer, customScalarAdapters, value.inputFilterOptionGql);
    }
}
