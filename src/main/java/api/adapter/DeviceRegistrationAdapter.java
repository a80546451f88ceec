/*
 * Converts the deviceRegistration object into
 * DeviceRegistrationMutation.DeviceRegistrationDeviceMutation and back. It sits between
 * DeviceMutationResultAdapter2 above and ErrorSuccessAdapter below.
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

public final class DeviceRegistrationAdapter implements Adapter {
    public static final DeviceRegistrationAdapter INSTANCE = new DeviceRegistrationAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("deviceRegistration");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        DeviceRegistrationMutation.DeviceRegistration deviceRegistration = null;
        // Loops while the next name is deviceRegistration, with repeats overwriting the earlier
        // value. The first other index returned by selectName ends reading.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            // This read has no nullable wrapper, unlike the deviceMutation level above it.
            deviceRegistration = (DeviceRegistrationMutation.DeviceRegistration) Adapters.c(ErrorSuccessAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // deviceRegistration is required, so it passes through checkNotNull before construction.
        // The parent's deviceMutation gets no such check.
        Intrinsics.checkNotNull(deviceRegistration);
        return new DeviceRegistrationMutation.DeviceRegistrationDeviceMutation(deviceRegistration);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceRegistrationMutation.DeviceRegistrationDeviceMutation deviceRegistrationDeviceMutation = (DeviceRegistrationMutation.DeviceRegistrationDeviceMutation) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceRegistrationDeviceMutation);
        // Writes a single key, whose DeviceRegistration value ErrorSuccessAdapter serializes as
        // error and then success.
        jsonWriter.name("deviceRegistration");
        Adapters.c(ErrorSuccessAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, deviceRegistrationDeviceMutation.deviceRegistration);
    }
}
