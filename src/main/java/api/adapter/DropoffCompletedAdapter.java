/*
 * Maps the dropoffCompleted field of UpdateDOCompletedMutation.DeviceMutation.
 * DeviceMutationWrapperAdapter3 calls it, and it delegates the field's contents to
 * UpdatedErrorResultAdapter2.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.UpdateDOCompletedMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DropoffCompletedAdapter implements Adapter {
    public static final DropoffCompletedAdapter INSTANCE = new DropoffCompletedAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("dropoffCompleted");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        UpdateDOCompletedMutation.DropoffCompleted dropoffCompleted = null;
        // Each match of dropoffCompleted (index 0) reads the value, and a duplicate replaces the
        // earlier one. Any other result from selectName ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            dropoffCompleted = (UpdateDOCompletedMutation.DropoffCompleted) Adapters.nullable(Adapters.c(UpdatedErrorResultAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // dropoffCompleted is optional: it is read through the nullable wrapper and passed on
        // unchecked. A missing key therefore gives a DeviceMutation holding null, unlike the
        // required cancelTrip in CancelTripAdapter.
        return new UpdateDOCompletedMutation.DeviceMutation(dropoffCompleted);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDOCompletedMutation.DeviceMutation deviceMutation = (UpdateDOCompletedMutation.DeviceMutation) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceMutation);
        // The key is written even when the value is null.
        jsonWriter.name("dropoffCompleted");
        Adapters.nullable(Adapters.c(UpdatedErrorResultAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceMutation.dropoffCompleted);
    }
}
