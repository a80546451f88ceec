/*
 * Handles the top level of the pickup-actual update. It reads and writes the deviceMutation field
 * of UpdatePUActualMutation.Data and delegates that field's contents to PickupActualAdapter.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.UpdatePUActualMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationOuterAdapter implements Adapter {
    public static final DeviceMutationOuterAdapter INSTANCE = new DeviceMutationOuterAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("deviceMutation");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        UpdatePUActualMutation.DeviceMutation deviceMutation = null;
        // Only the deviceMutation key (index 0) is consumed. The loop stops at the first other
        // result, and a repeated key keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            deviceMutation = (UpdatePUActualMutation.DeviceMutation) Adapters.nullable(Adapters.c(PickupActualAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no null check here. If deviceMutation never appears, or is read as null through
        // the nullable wrapper, Data is built with null.
        return new UpdatePUActualMutation.Data(deviceMutation);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePUActualMutation.Data data = (UpdatePUActualMutation.Data) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", data);
        // The name is written even when data.deviceMutation is null. The value goes through the
        // same nullable wrapper used for reading.
        jsonWriter.name("deviceMutation");
        Adapters.nullable(Adapters.c(PickupActualAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
}
