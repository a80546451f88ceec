/*
 * Maps the deviceMutation key of the forgot-password mutation's response to and from
 * ForgotPasswordDriverMutation.Data. The nested object goes through ForgotPasswordDriverAdapter,
 * which in turn uses SuccessErrorAdapter and then ErrorCodeMessageAdapter. This class is therefore
 * the outer end of that chain.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.ForgotPasswordDriverMutation.ForgotPasswordDriverDeviceMutation;
import availability.mutation.ForgotPasswordDriverMutation.Data;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class DeviceMutationRootAdapter implements Adapter<Data> {
    public static final DeviceMutationRootAdapter INSTANCE = new DeviceMutationRootAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("deviceMutation");

    @Override // y7.Adapter
    public Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ForgotPasswordDriverDeviceMutation forgotPasswordDriverDeviceMutation = null;
        // The field is optional at this level. With no matching key the loop exits at once and
        // Data receives null, unlike the required inner forgotPasswordDriver read one level down.
        while (reader.selectName(FIELD_NAMES) == 0) {
            forgotPasswordDriverDeviceMutation = (ForgotPasswordDriverDeviceMutation) Adapters.nullable(Adapters.obj(ForgotPasswordDriverAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new Data(forgotPasswordDriverDeviceMutation);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Data value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        // The key is emitted even for a null value; the nullable wrapper takes care of writing
        // that null.
        writer.name("deviceMutation");
        Adapters.nullable(Adapters.obj(ForgotPasswordDriverAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceMutation);
    }
}
