/*
 * Maps the code and message of an UpdateDOCompletedMutation.Error in both directions.
 * UpdatedErrorResultAdapter2 uses it for the error field of dropoffCompleted.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.UpdateDOCompletedMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class CodeMessageResultAdapter implements Adapter {
    public static final CodeMessageResultAdapter INSTANCE = new CodeMessageResultAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"code", "message"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        while (true) {
            // Each loop pass reads one known key by index (0 for code, 1 for message), and later
            // duplicates replace earlier ones. Once selectName yields anything else, the collected
            // values are used.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Neither field may be absent, so both are checked for null. The constructor
                    // expects message before code, the reverse of the response-name order.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    return new UpdateDOCompletedMutation.Error(str, intValue);
                }
                str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDOCompletedMutation.Error error = (UpdateDOCompletedMutation.Error) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", error);
        jsonWriter.name("code");
        // writes the code value, then the name of the next field
        f_2.i(error.code, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, error.message);
    }
}
