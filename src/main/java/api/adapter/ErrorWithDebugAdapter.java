/*
 * Maps a device-event error's code, message and debug fields to DeviceEventMutation.Error and
 * back, for UpdatedOrErrorAdapter2's error field. Reading takes the keys in any order, while
 * writing always emits code, message, debug.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.DeviceEventMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

/**
 * Reads and writes DeviceEventMutation.Error, which has three required fields: code,
 * message and debug.
 */
public final class ErrorWithDebugAdapter implements Adapter {
    public static final ErrorWithDebugAdapter INSTANCE = new ErrorWithDebugAdapter();
    /**
     * The position of each name is the index selectName returns: 0 is code, 1 is message and 2 is
     * debug. In CodeDebugMessageAdapter debug is index 1, so the two lists are not
     * interchangeable.
     */
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"code", "message", "debug"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            // Example: {"debug":"d","code":4,"message":"m"} returns 2, 0 and 1, then an index
            // outside 0..2. This leaves num=4, str="m" and str2="d", and a repeated key overwrites
            // the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three fields are required and checked for null. The constructor
                        // takes code, message and debug in that order.
                        Intrinsics.checkNotNull(num);
                        int intValue = num.intValue();
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        return new DeviceEventMutation.Error(intValue, str, str2);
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
        DeviceEventMutation.Error deviceEventError = (DeviceEventMutation.Error) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceEventError);
        jsonWriter.name("code");
        // writes the code value, then the name of the next field
        f_2.i(deviceEventError.code, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "message");
        Adapter jsonAdapter = Adapters.StringAdapter;
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, deviceEventError.message);
        jsonWriter.name("debug");
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, deviceEventError.debug);
    }
}
