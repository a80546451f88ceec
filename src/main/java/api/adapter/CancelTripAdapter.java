/*
 * Converts the cancelTrip response object to and from CancelTripMutation.DeviceMutation, handing
 * the nested value to UpdatedResultAdapter in both directions. DeviceMutationPayloadAdapter2 uses
 * it for the level just below deviceMutation.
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

public final class CancelTripAdapter implements Adapter {
    public static final CancelTripAdapter INSTANCE = new CancelTripAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("cancelTrip");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        CancelTripMutation.CancelTrip cancelTrip = null;
        // Each time the next name is cancelTrip (index 0), its value is read. A repeated key
        // overwrites the earlier value, and any other result from selectName ends the loop.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            cancelTrip = (CancelTripMutation.CancelTrip) Adapters.c(UpdatedResultAdapter.INSTANCE).fromJson(jsonReader, customScalarAdapters);
        }
        // cancelTrip is read without a nullable wrapper and is required here, so it goes through
        // checkNotNull before the DeviceMutation is built.
        Intrinsics.checkNotNull(cancelTrip);
        return new CancelTripMutation.DeviceMutation(cancelTrip);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CancelTripMutation.DeviceMutation deviceMutation = (CancelTripMutation.DeviceMutation) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceMutation);
        jsonWriter.name("cancelTrip");
        Adapters.c(UpdatedResultAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, deviceMutation.cancelTrip);
    }
}
