/*
 * Serves as the outermost adapter of the cancel-trip chain, mapping the deviceMutation field of
 * CancelTripMutation.Data. It passes the inner object to CancelTripAdapter, which in turn uses
 * UpdatedResultAdapter and, below that, CodeMessagePayloadAdapter2.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.CancelTripMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationPayloadAdapter2 implements Adapter {
    public static final DeviceMutationPayloadAdapter2 INSTANCE = new DeviceMutationPayloadAdapter2();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("deviceMutation");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        CancelTripMutation.DeviceMutation deviceMutation = null;
        // Reads the value each time deviceMutation is the next name, with a duplicate key
        // overwriting the earlier value. The loop exits on any other index.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            deviceMutation = (CancelTripMutation.DeviceMutation) Adapters.nullable(Adapters.c(CancelTripAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // Unlike cancelTrip one level down, deviceMutation is not null-checked, so an absent field
        // leaves Data holding null.
        return new CancelTripMutation.Data(deviceMutation);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CancelTripMutation.Data data = (CancelTripMutation.Data) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", data);
        // The name is always written, and a null value is passed to the same nullable wrapper.
        jsonWriter.name("deviceMutation");
        Adapters.nullable(Adapters.c(CancelTripAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
}
