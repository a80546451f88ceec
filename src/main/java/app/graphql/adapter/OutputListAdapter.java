/*
 * Reads and writes GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions, whose only field,
 * "output", is a required list. Each element of the list is converted by QuestionAdapter. This
 * adapter is reached through FitForDrivingQuestionsAdapter.
 */
package app.graphql.adapter;

import app.devicequery.GetFitForDrivingQuestionsQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class OutputListAdapter implements JsonAdapter {
    public static final OutputListAdapter INSTANCE = new OutputListAdapter();
    public static final List<String> OUTPUT_FIELDS = CoroutineUtils.listOf("output");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        List list = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        while (reader.selectName(OUTPUT_FIELDS) == 0) {
            // Elements are wrapped in notNull, and the list itself has no nullable wrapper. Both
            // the array and each entry are therefore read as non-null.
            list = Adapters.list(Adapters.notNull(QuestionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // A missing "output" key leaves list null and fails this check.
        Intrinsics.checkNotNull(list);
        // The constructor takes an ArrayList, so this cast depends on Adapters.list returning that
        // type.
        return new GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions((java.util.ArrayList) list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions getFitForDrivingQuestions = (GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", getFitForDrivingQuestions);
        writer.name("output");
        Adapters.list(Adapters.notNull(QuestionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, getFitForDrivingQuestions.output);
    }
}
