/*
 * Maps the updated count and optional error of a drop-off completion to
 * UpdateDOCompletedMutation.DropoffCompleted and back. DropoffCompletedAdapter calls it, and it
 * passes the error object to CodeMessageResultAdapter.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.UpdateDOCompletedMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class UpdatedErrorResultAdapter2 implements Adapter {
    public static final UpdatedErrorResultAdapter2 INSTANCE = new UpdatedErrorResultAdapter2();
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"updated", "error"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        UpdateDOCompletedMutation.Error error = null;
        while (true) {
            // Index 0 is updated and 1 is error. The keys may come in any order, a repeated key
            // overwrites the earlier value, and any other index ends reading.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // Only updated is required and checked, while error stays null when absent.
                    // For example, {"updated":2} builds DropoffCompleted(2, null).
                    Intrinsics.checkNotNull(num);
                    return new UpdateDOCompletedMutation.DropoffCompleted(num.intValue(), error);
                }
                // The error object goes through the nullable wrapper, so this level never checks
                // it for null.
                error = (UpdateDOCompletedMutation.Error) Adapters.nullable(Adapters.c(CodeMessageResultAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        UpdateDOCompletedMutation.DropoffCompleted dropoffCompleted = (UpdateDOCompletedMutation.DropoffCompleted) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", dropoffCompleted);
        jsonWriter.name("updated");
        // writes the updated value, then the name of the next field
        f_2.i(dropoffCompleted.updated, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "error");
        Adapters.nullable(Adapters.c(CodeMessageResultAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, dropoffCompleted.error);
    }
}
