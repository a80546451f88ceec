/*
 * Serves as the outer adapter for the drop-off completion update, mapping the deviceMutation field
 * of UpdateDOCompletedMutation.Data. It delegates to DropoffCompletedAdapter, below which are
 * UpdatedErrorResultAdapter2 and CodeMessageResultAdapter.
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

public final class DeviceMutationWrapperAdapter3 implements Adapter {
    public static final DeviceMutationWrapperAdapter3 INSTANCE = new DeviceMutationWrapperAdapter3();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("deviceMutation");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        UpdateDOCompletedMutation.DeviceMutation deviceMutation = null;
        // Consumes deviceMutation while it is the next name (index 0). Any other selectName result
        // stops the loop, so only this one field is read.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            deviceMutation = (UpdateDOCompletedMutation.DeviceMutation) Adapters.nullable(Adapters.c(DropoffCompletedAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // There is no checkNotNull here, so an absent or null deviceMutation yields Data with a
        // null field.
        return new UpdateDOCompletedMutation.Data(deviceMutation);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDOCompletedMutation.Data data = (UpdateDOCompletedMutation.Data) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", data);
        // The name is emitted whether or not data.deviceMutation is null.
        jsonWriter.name("deviceMutation");
        Adapters.nullable(Adapters.c(DropoffCompletedAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
}
