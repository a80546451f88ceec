/*
 * Maps the deviceMutation key of the pickup-completed mutation's response to and from
 * UpdatePUCompletedMutation.Data. The nested object goes to PickupCompletedAdapter through a
 * nullable wrapper. Reading and writing share the one-key FIELD_NAMES list and the static
 * INSTANCE.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.UpdatePUCompletedMutation.Data;
import availability.mutation.UpdatePUCompletedMutation.DeviceMutation;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationPickupAdapter implements Adapter<Data> {
    public static final DeviceMutationPickupAdapter INSTANCE = new DeviceMutationPickupAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deviceMutation");

    @Override // y7.Adapter
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        DeviceMutation deviceMutation = null;
        // A missing key leaves deviceMutation null and Data is still built. A repeated key
        // replaces the earlier value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            deviceMutation = (DeviceMutation) Adapters.nullable(Adapters.obj(PickupCompletedAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new Data(deviceMutation);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        // The name goes out even when the value is null; writing that null is left to the nullable
        // wrapper.
        writer.name("deviceMutation");
        Adapters.nullable(Adapters.obj(PickupCompletedAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
    }
}
