/*
 * Converts the object holding the pickupCompleted result of the pickup-completed mutation to and
 * from its DeviceMutation type. UpdatedErrorResultAdapter handles the nested object under a
 * nullable wrapper. DeviceMutationPickupAdapter reaches this class for its deviceMutation value.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.UpdatePUCompletedMutation.DeviceMutation;
import availability.mutation.UpdatePUCompletedMutation.PickupCompleted;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class PickupCompletedAdapter implements Adapter<DeviceMutation> {
    public static final PickupCompletedAdapter INSTANCE = new PickupCompletedAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("pickupCompleted");

    @Override // y7.Adapter
    public DeviceMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        PickupCompleted pickupCompleted = null;
        // The result is optional because no null check follows the loop. A missing pickupCompleted
        // key gives a DeviceMutation holding null, and a repeated key keeps the last value.
        while (reader.selectName(FIELD_NAMES) == 0) {
            pickupCompleted = (PickupCompleted) Adapters.nullable(Adapters.obj(UpdatedErrorResultAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new DeviceMutation(pickupCompleted);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeviceMutation value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        // The name is written unconditionally; a null pickupCompleted is passed to the nullable
        // wrapper.
        writer.name("pickupCompleted");
        Adapters.nullable(Adapters.obj(UpdatedErrorResultAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.pickupCompleted);
    }
}
