/*
 * Reads and writes the error object of the actual-pickup update mutation, an integer code and a
 * message string. Reading accepts the two keys in either order and requires both. Writing emits
 * code first and then message, with the message key produced by the integer-writing helper.
 */
package api.adapter;

import app.util.CollectionsKt;
import androidx.activity.IntFieldWriter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.UpdatePUActualMutation.Error;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ResultCodeMessageAdapter implements Adapter<Error> {
    public static final ResultCodeMessageAdapter INSTANCE = new ResultCodeMessageAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "message"});

    @Override // y7.Adapter
    public Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        // Each loop pass dispatches on the FIELD_NAMES index, 0 for code and 1 for message. The
        // first other index finishes the object.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both values are required; a key that never arrived leaves null behind and is
                    // rejected here.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    // Arguments go in as message, then code, the reverse of FIELD_NAMES.
                    return new Error(str, intValue);
                }
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Error value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        writer.name("code");
        Adapter<Integer> jsonAdapter = Adapters.IntAdapter;
        // "message" is passed as the following key, so the helper writes the code value and then
        // that name. The next line supplies just the value.
        IntFieldWriter.writeThenName(value.code, (Adapter<? super Integer>)jsonAdapter, writer, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
