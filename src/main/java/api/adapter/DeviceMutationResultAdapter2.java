/*
 * Sits at the top of the device-registration chain, reading and writing the deviceMutation field
 * of DeviceRegistrationMutation.Data. The inner object goes to DeviceRegistrationAdapter, then to
 * ErrorSuccessAdapter, then to CodeDebugMessageAdapter for the error.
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

public final class DeviceMutationResultAdapter2 implements Adapter {
    public static final DeviceMutationResultAdapter2 INSTANCE = new DeviceMutationResultAdapter2();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("deviceMutation");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        DeviceRegistrationMutation.DeviceRegistrationDeviceMutation deviceRegistrationDeviceMutation = null;
        // Index 0 means the next name is deviceMutation, and a second deviceMutation key replaces
        // the first. Every other result ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            deviceRegistrationDeviceMutation = (DeviceRegistrationMutation.DeviceRegistrationDeviceMutation) Adapters.nullable(Adapters.c(DeviceRegistrationAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // The value was read through a nullable wrapper and is not checked, so Data receives null
        // when the field is absent.
        return new DeviceRegistrationMutation.Data(deviceRegistrationDeviceMutation);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        DeviceRegistrationMutation.Data deviceRegistrationMutationData = (DeviceRegistrationMutation.Data) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceRegistrationMutationData);
        // The key is written unconditionally, and the possibly null value is serialized with the
        // same wrapped adapter used in fromJson.
        jsonWriter.name("deviceMutation");
        Adapters.nullable(Adapters.c(DeviceRegistrationAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceRegistrationMutationData.deviceMutation);
    }
}
