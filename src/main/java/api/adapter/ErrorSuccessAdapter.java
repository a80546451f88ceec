/*
 * Turns the error and success fields of a device registration result into
 * DeviceRegistrationMutation.DeviceRegistration and back. DeviceRegistrationAdapter calls it, and
 * it hands the error object to CodeDebugMessageAdapter.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.DeviceRegistrationMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ErrorSuccessAdapter implements Adapter {
    public static final ErrorSuccessAdapter INSTANCE = new ErrorSuccessAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"error", "success"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        DeviceRegistrationMutation.Error deviceRegistrationError = null;
        while (true) {
            // Index 0 reads error and index 1 reads success. Keys may come in either order, later
            // duplicates win, and any other index ends the object.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only success is required and checked, while error stays null when absent. So
                    // {"success":true} builds DeviceRegistration(null, true).
                    Intrinsics.checkNotNull(bool);
                    // The constructor takes error first and success second, matching the
                    // response-name order.
                    return new DeviceRegistrationMutation.DeviceRegistration(deviceRegistrationError, bool.booleanValue());
                }
                bool = Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                deviceRegistrationError = (DeviceRegistrationMutation.Error) Adapters.nullable(Adapters.c(CodeDebugMessageAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceRegistrationMutation.DeviceRegistration deviceRegistration = (DeviceRegistrationMutation.DeviceRegistration) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceRegistration);
        // The error name is written first even when the value is null, and the value goes through
        // the nullable wrapper.
        jsonWriter.name("error");
        Adapters.nullable(Adapters.c(CodeDebugMessageAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceRegistration.error);
        jsonWriter.name("success");
        // success is written after error, mirroring the order of the names list.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(deviceRegistration.success));
    }
}
