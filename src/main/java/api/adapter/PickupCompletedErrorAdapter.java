/*
 * Reads and writes the error object of the pickup-completed mutation, an integer code and a
 * message string. It follows the same scheme as the other code/message error adapters here and
 * differs only in its target type. fromJson accepts the keys in any order, while toJson writes
 * code then message.
 */
package api.adapter;

import app.util.CollectionsKt;
import androidx.activity.IntFieldWriter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.UpdatePUCompletedMutation.Error;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class PickupCompletedErrorAdapter implements Adapter<Error> {
    public static final PickupCompletedErrorAdapter INSTANCE = new PickupCompletedErrorAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "message"});

    @Override // y7.Adapter
    public Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        // selectName index 0 stores the code and 1 stores the message. Any other index ends the
        // object, so both keys may arrive in either order.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Both fields must have been read. A missing one leaves a null local, which
                    // these checks refuse.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    // The constructor takes message before code, opposite to the JSON key order.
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
        // The helper is given "message" as the next key. After the code value that key is already
        // written, and only its value follows.
        IntFieldWriter.writeThenName(value.code, (Adapter<? super Integer>)jsonAdapter, writer, customScalarAdapters, "message");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.message);
    }
}
