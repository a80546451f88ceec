/*
 * Converts the JSON object that wraps a createUserAvailabilityDriverApp result to and from
 * DeviceMutation. In both directions the inner object is handed to OutputOrErrorAdapter. The
 * shared INSTANCE and the one-entry FIELD_NAMES list serve both fromJson and toJson, and the class
 * keeps no other state.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.CreateUserAvailabilityMutation.CreateUserAvailabilityDriverApp;
import availability.mutation.CreateUserAvailabilityMutation.DeviceMutation;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class CreateUserAvailabilityDriverAppAdapter implements Adapter<DeviceMutation> {
    public static final CreateUserAvailabilityDriverAppAdapter INSTANCE = new CreateUserAvailabilityDriverAppAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("createUserAvailabilityDriverApp");

    @Override // y7.Adapter
    public DeviceMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        CreateUserAvailabilityDriverApp createUserAvailabilityDriverApp = null;
        // Each pass consumes one matched key. The loop stops at the first selectName result other
        // than 0. If the key repeats, each read overwrites the last, so the final value wins.
        while (reader.selectName(FIELD_NAMES) == 0) {
            createUserAvailabilityDriverApp = (CreateUserAvailabilityDriverApp) Adapters.obj(OutputOrErrorAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // The inner result is required here. If the key never appeared, the variable is still null
        // and this check rejects it before DeviceMutation is built.
        Intrinsics.checkNotNull(createUserAvailabilityDriverApp);
        return new DeviceMutation(createUserAvailabilityDriverApp);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, DeviceMutation value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        // The value is written through obj without a nullable wrapper, which matches the required
        // read above.
        writer.name("createUserAvailabilityDriverApp");
        Adapters.obj(OutputOrErrorAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.createUserAvailabilityDriverApp);
    }
}
