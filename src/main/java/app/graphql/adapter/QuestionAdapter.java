/*
 * Maps one fit-for-driving question between JSON fields id and question and a
 * GetFitForDrivingQuestionsQuery.Output. fromJson collects both fields in any order and builds the
 * Output once a name outside RESPONSE_NAMES comes back. toJson writes id first and question
 * second.
 */
package app.graphql.adapter;

import app.devicequery.GetFitForDrivingQuestionsQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class QuestionAdapter implements Adapter {
    public static final QuestionAdapter INSTANCE = new QuestionAdapter();
    /**
     * Index 0 is the integer id and index 1 is the question text.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"id", "question"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer id = null;
        String question = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required, and id is unboxed to an int.
                    Intrinsics.checkNotNull(id);
                    int intValue = id.intValue();
                    Intrinsics.checkNotNull(question);
                    // The constructor takes the text before the id, the reverse of the JSON order.
                    // For example, {"id": 3, "question": "Rested?"} becomes Output("Rested?", 3).
                    return new GetFitForDrivingQuestionsQuery.Output(question, intValue);
                }
                question = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                id = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetFitForDrivingQuestionsQuery.Output value = (GetFitForDrivingQuestionsQuery.Output) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("id");
        // writes the id, then the name of the next field
        androidx.activity.f_2.i(value.id, Adapters.IntAdapter, writer, customScalarAdapters, "question");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.question);
    }
}
