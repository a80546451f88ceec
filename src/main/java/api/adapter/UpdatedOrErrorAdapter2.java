/*
 * Reads and writes the updated count with its error for a device event, delegating the error
 * object to ErrorWithDebugAdapter.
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
 * Reads and writes DeviceEventMutation.Output, which has a required integer updated and
 * an optional error.
 */
public final class UpdatedOrErrorAdapter2 implements Adapter {
    public static final UpdatedOrErrorAdapter2 INSTANCE = new UpdatedOrErrorAdapter2();
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"updated", "error"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        DeviceEventMutation.Error deviceEventError = null;
        while (true) {
            // Dispatch is by list index: 0 fills num and 1 fills the error. Keys may arrive in
            // either order, and a duplicate replaces the earlier value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Example: for {"updated":3} the loop fills only num, so the result is
                    // Output(3, null). Without updated, checkNotNull is applied to a null num.
                    Intrinsics.checkNotNull(num);
                    return new DeviceEventMutation.Output(num.intValue(), deviceEventError);
                }
                deviceEventError = (DeviceEventMutation.Error) Adapters.nullable(Adapters.c(ErrorWithDebugAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceEventMutation.Output deviceEventOutput = (DeviceEventMutation.Output) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceEventOutput);
        jsonWriter.name("updated");
        // writes the updated value, then the name of the next field
        f_2.i(deviceEventOutput.updated, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "error");
        Adapters.nullable(Adapters.c(ErrorWithDebugAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceEventOutput.error);
    }
}
