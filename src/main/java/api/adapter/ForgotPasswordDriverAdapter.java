/*
 * Wraps the forgotPasswordDriver result object. fromJson reads that single key into a
 * ForgotPasswordDriverDeviceMutation, and toJson writes it back. SuccessErrorAdapter converts the
 * inner success/error object in both directions. DeviceMutationRootAdapter uses this class for its
 * nested deviceMutation value.
 */
package api.adapter;

import app.util.CollectionsKt;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.ForgotPasswordDriverMutation.ForgotPasswordDriver;
import availability.mutation.ForgotPasswordDriverMutation.ForgotPasswordDriverDeviceMutation;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class ForgotPasswordDriverAdapter implements Adapter<ForgotPasswordDriverDeviceMutation> {
    public static final ForgotPasswordDriverAdapter INSTANCE = new ForgotPasswordDriverAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf("forgotPasswordDriver");

    @Override // y7.Adapter
    public ForgotPasswordDriverDeviceMutation fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ForgotPasswordDriver forgotPasswordDriver = null;
        // Reads until selectName returns something other than index 0. With a repeated key, the
        // last object read is kept.
        while (reader.selectName(FIELD_NAMES) == 0) {
            forgotPasswordDriver = (ForgotPasswordDriver) Adapters.obj(SuccessErrorAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Unlike the optional outer deviceMutation, this inner result is required. An absent
        // forgotPasswordDriver key therefore fails at this check.
        Intrinsics.checkNotNull(forgotPasswordDriver);
        return new ForgotPasswordDriverDeviceMutation(forgotPasswordDriver);
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordDriverDeviceMutation value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        writer.name("forgotPasswordDriver");
        // Written through obj without a nullable wrapper, matching the required read.
        Adapters.obj(SuccessErrorAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.forgotPasswordDriver);
    }
}
