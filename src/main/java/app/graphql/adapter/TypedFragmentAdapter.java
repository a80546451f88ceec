/*
 * Reads and writes GetFiltersCrewQuery.FeedbackOption, which pairs a "__typename" string with
 * fragment data of type InputFilterOptionGql. c reads __typename, then calls p0 and lets
 * RatingFragmentAdapter.fromJson read from the same reader. h writes __typename and then passes
 * the fragment to RatingFragmentAdapter.toJson on the same writer.
 */
package app.graphql.adapter;

import app.devicequery.GetFiltersCrewQuery;
import fragment.InputFilterOptionGql;
import fragment.RatingFragmentAdapter;
import java.util.List;

public final class TypedFragmentAdapter implements y7.a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List<String> RESPONSE_FIELDS;

    static {
        List<String> listOf = am.q1_2.e0("__typename");
        RESPONSE_FIELDS = listOf;
    }

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String str = null;
        // RESPONSE_FIELDS lists only __typename, so this loop gathers just that value and leaves
        // the fragment's own fields to RatingFragmentAdapter.
        while (jsonReader.n0(RESPONSE_FIELDS) == 0) {
            str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
        }
        // rewind so the fragment adapter reads the same object again
        jsonReader.p0();
        InputFilterOptionGql fromJson = RatingFragmentAdapter.fromJson(jsonReader, customScalarAdapters);
        // str goes through rl.k_2.d only after the fragment has been parsed.
        rl.k_2.d(str);
        return new GetFiltersCrewQuery.FeedbackOption(str, fromJson);
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetFiltersCrewQuery.FeedbackOption feedbackOption = (GetFiltersCrewQuery.FeedbackOption) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", feedbackOption);
        jsonWriter.y0("__typename");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, feedbackOption.typename);
        List<String> fragmentFields = RatingFragmentAdapter.RESPONSE_FIELDS;
        RatingFragmentAdapter.toJson(jsonWriter, customScalarAdapters, feedbackOption.inputFilterOptionGql);
    }
}
