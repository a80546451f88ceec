/*
 * Converts the DeviceQuery of GetFitForDrivingQuestionsQuery, which has one required field,
 * "getFitForDrivingQuestions". The field is delegated to OutputListAdapter, which reads the
 * question list through QuestionAdapter. Unlike the connection adapters, this field must be
 * present.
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

public final class FitForDrivingQuestionsAdapter implements JsonAdapter {
    public static final FitForDrivingQuestionsAdapter INSTANCE = new FitForDrivingQuestionsAdapter();
    public static final List<String> FIT_FOR_DRIVING_FIELDS = CoroutineUtils.listOf("getFitForDrivingQuestions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions getFitForDrivingQuestions = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        while (reader.selectName(FIT_FOR_DRIVING_FIELDS) == 0) {
            // notNull is used here without a nullable wrapper, so this field is read as a required
            // object and not an optional one. A repeated key overwrites the earlier result.
            getFitForDrivingQuestions = (GetFitForDrivingQuestionsQuery.GetFitForDrivingQuestions) Adapters.notNull(OutputListAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // If "getFitForDrivingQuestions" never appeared, the value is still null here, so this
        // check fails before any DeviceQuery is built.
        Intrinsics.checkNotNull(getFitForDrivingQuestions);
        return new GetFitForDrivingQuestionsQuery.DeviceQuery(getFitForDrivingQuestions);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetFitForDrivingQuestionsQuery.DeviceQuery deviceQuery = (GetFitForDrivingQuestionsQuery.DeviceQuery) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", deviceQuery);
        writer.name("getFitForDrivingQuestions");
        // Writes only the name and its value; the enclosing object braces are left to the caller.
        Adapters.notNull(OutputListAdapter.INSTANCE).toJson(writer, customScalarAdapters, deviceQuery.getFitForDrivingQuestions);
    }
}
