/*
 * Reads and writes the forgot-password error object, an integer code plus a message string, for
 * use by SuccessErrorAdapter. fromJson collects both fields in any order and builds the result
 * when the reader reports no more known keys. toJson writes code, then message.
 */
package api.adapter;

import app.util.CollectionsKt;
import androidx.activity.IntFieldWriter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.ForgotPasswordDriverMutation.ForgotPasswordDriverError;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ErrorCodeMessageAdapter implements Adapter<ForgotPasswordDriverError> {
    public static final ErrorCodeMessageAdapter INSTANCE = new ErrorCodeMessageAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "message"});

    @Override // y7.Adapter
    public ForgotPasswordDriverError fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        // Index 0 fills the code and 1 fills the message, following FIELD_NAMES. Any other index
        // ends the object and leads to construction.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields are required: a missing code or message leaves its local null,
                    // and these checks reject it.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    // The constructor takes message first and code second, the reverse of the key
                    // order in FIELD_NAMES.
                    return new ForgotPasswordDriverError(str, intValue);
                }
                str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordDriverError value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        writer.name("code");
        Adapter<Integer> jsonAdapter = Adapters.IntAdapter;
        // Passing "message" as the next name lets the helper write the code value followed by that
        // key. Only the message value then remains to be written.
        IntFieldWriter.writeThenName(value.code, (Adapter<? super Integer>)jsonAdapter, writer, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
