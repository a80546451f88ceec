/*
 * Maps the code, debug and message fields of a device registration error to
 * DeviceRegistrationMutation.Error and back, for ErrorSuccessAdapter's error field. Reading
 * accepts the three keys in any order, while writing always emits code, debug, message.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.DeviceRegistrationMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

/**
 * Reads and writes DeviceRegistrationMutation.Error, which has a required code,
 * debug and message.
 */
public final class CodeDebugMessageAdapter implements Adapter {
    public static final CodeDebugMessageAdapter INSTANCE = new CodeDebugMessageAdapter();
    /**
     * The index of each name here drives the switch in fromJson: 0 is code, 1 is debug and 2 is
     * message. Reordering this list changes which variable each value lands in.
     */
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"code", "debug", "message"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Example: for {"message":"m","code":5,"debug":"d"} the calls return 2, 0 and 1, then
            // a value outside 0..2. This fills str2, num and str before the object is built, and a
            // repeated key overwrites the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required and checked for null. The constructor
                        // receives num, str, str2, which is code, debug, message as read.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new DeviceRegistrationMutation.Error(intValue, str, str2);
                    }
                    str2 = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    str = Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceRegistrationMutation.Error deviceRegistrationError = (DeviceRegistrationMutation.Error) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceRegistrationError);
        jsonWriter.name("code");
        // writes the code value, then the name of the next field
        f_2.i(deviceRegistrationError.code, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "debug");
        Adapter jsonAdapter = Adapters.StringAdapter;
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, deviceRegistrationError.debug);
        jsonWriter.name("message");
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, deviceRegistrationError.message);
    }
}
