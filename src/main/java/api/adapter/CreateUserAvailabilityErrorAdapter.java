/*
 * Reads and writes the error object of the create-availability mutation: an integer code and the
 * strings message and debug. fromJson gathers the three fields in any order into locals. It builds
 * the Error once the reader reports no further known key. toJson emits the fields in the fixed
 * order code, message, debug. All three are required on the read side.
 */
package api.adapter;

import app.util.CollectionsKt;
import androidx.activity.IntFieldWriter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.CreateUserAvailabilityMutation.Error;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class CreateUserAvailabilityErrorAdapter implements Adapter<Error> {
    public static final CreateUserAvailabilityErrorAdapter INSTANCE = new CreateUserAvailabilityErrorAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"code", "message", "debug"});

    @Override // y7.Adapter
    public Error fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        String str2 = null;
        // The selectName index picks the field in FIELD_NAMES order: 0 is code, 1 is message, 2 is
        // debug. Any other value ends the object. For example, keys debug, code, message fill
        // str2, then num, then str, and the next call returns the Error.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // A field whose key never arrived is still null at this point, and these
                        // checks reject it before the Error is constructed.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new Error(intValue, str, str2);
                    }
                    str2 = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                } else {
                    str = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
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
        // The helper is handed the next key, "message". After the code value it has already
        // written that name, so only the message value follows.
        IntFieldWriter.writeThenName(value.code, (Adapter<? super Integer>)jsonAdapter, writer, customScalarAdapters, "message");
        Adapter<String> jsonAdapter2 = Adapters.StringAdapter;
        jsonAdapter2.toJson(writer, customScalarAdapters, value.message);
        writer.name("debug");
        jsonAdapter2.toJson(writer, customScalarAdapters, value.debug);
    }
}
