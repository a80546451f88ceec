/*
 * Top-level data adapter for the create-user-availability mutation. It maps the single
 * deviceMutation key to and from Data. The nested object is delegated to
 * CreateUserAvailabilityDriverAppAdapter, wrapped with Adapters.nullable, so the field is optional
 * in this adapter.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.CreateUserAvailabilityMutation.Data;
import availability.mutation.CreateUserAvailabilityMutation.DeviceMutation;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationAvailabilityAdapter implements Adapter<Data> {
    public static final DeviceMutationAvailabilityAdapter INSTANCE = new DeviceMutationAvailabilityAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deviceMutation");

    @Override // y7.Adapter
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        DeviceMutation deviceMutation = null;
        // No null check follows the loop. A response without the deviceMutation key yields Data
        // holding null instead of failing, and a repeated key keeps the last value read.
        while (reader.selectName(FIELD_NAMES) == 0) {
            deviceMutation = (DeviceMutation) Adapters.nullable(Adapters.obj(CreateUserAvailabilityDriverAppAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new Data(deviceMutation);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        // The name is written unconditionally. A null deviceMutation is left to the nullable
        // wrapper to emit.
        writer.name("deviceMutation");
        Adapters.nullable(Adapters.obj(CreateUserAvailabilityDriverAppAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
    }
}
