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

/**
 * Maps pickupActual into UpdatePUActualMutation.DeviceMutation.
 */
public final class PickupActualAdapter implements Adapter {
    public static final PickupActualAdapter INSTANCE = new PickupActualAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.e0("pickupActual");

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        UpdatePUActualMutation.PickupActual pickupActual = null;
        // UpdatedResultAdapter2 reads pickupActual each time the name matches, and the last value
        // wins.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            pickupActual = (UpdatePUActualMutation.PickupActual) Adapters.nullable(Adapters.c(UpdatedResultAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // An absent or null pickupActual leaves the field null without a check.
        return new UpdatePUActualMutation.DeviceMutation(pickupActual);
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdatePUActualMutation.DeviceMutation deviceMutation = (UpdatePUActualMutation.DeviceMutation) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceMutation);
        jsonWriter.name("pickupActual");
        Adapters.nullable(Adapters.c(UpdatedResultAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, deviceMutation.pickupActual);
    }
}
