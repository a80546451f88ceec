/*
 * Converts the forgot-password result, a required success flag and an optional error object, to
 * and from ForgotPasswordDriver. The error object is delegated to ErrorCodeMessageAdapter through
 * a nullable wrapper. ForgotPasswordDriverAdapter uses this class for its forgotPasswordDriver
 * field.
 */
package api.adapter;

import app.util.CollectionsKt;
import androidx.appcompat.widget.BooleanFieldWriter;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import availability.mutation.ForgotPasswordDriverMutation.ForgotPasswordDriver;
import availability.mutation.ForgotPasswordDriverMutation.ForgotPasswordDriverError;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class SuccessErrorAdapter implements Adapter<ForgotPasswordDriver> {
    public static final SuccessErrorAdapter INSTANCE = new SuccessErrorAdapter();
    public static final List<String> FIELD_NAMES = CollectionsKt.listOf(new String[]{"success", "error"});

    @Override // y7.Adapter
    public ForgotPasswordDriver fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkParameterNotNull("reader", reader);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        ForgotPasswordDriverError forgotPasswordDriverError = null;
        // Index 0 reads success and 1 reads error, in either order. Any other index ends the
        // object.
        while (true) {
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // success is required and is rejected here if its key never came. error is not
                    // checked, so a response without it builds a ForgotPasswordDriver with a null
                    // error.
                    Intrinsics.checkNotNull(bool);
                    return new ForgotPasswordDriver(bool.booleanValue(), forgotPasswordDriverError);
                }
                forgotPasswordDriverError = (ForgotPasswordDriverError) Adapters.nullable(Adapters.obj(ErrorCodeMessageAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                bool = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ForgotPasswordDriver value) {
        Intrinsics.checkParameterNotNull("writer", writer);
        Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkParameterNotNull("value", value);
        writer.name("success");
        Adapter<Boolean> jsonAdapter = Adapters.BooleanAdapter;
        // The helper gets "error" as the next name. After the success value that key is already
        // written, and only the nested value follows.
        BooleanFieldWriter.writeThenName(value.success, (Adapter<? super Boolean>)jsonAdapter, writer, customScalarAdapters, "error");
        // The nullable wrapper is what lets a null error be written here, since
        // ErrorCodeMessageAdapter's own toJson requires a non-null value.
        Adapters.nullable(Adapters.obj(ErrorCodeMessageAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.error);
    }
}
