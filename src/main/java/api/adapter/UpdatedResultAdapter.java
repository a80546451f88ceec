/*
 * Maps the updated count and optional error of a trip cancellation to
 * CancelTripMutation.CancelTrip and back. CancelTripAdapter calls it for cancelTrip, and it passes
 * the error object to CodeMessagePayloadAdapter2.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.CancelTripMutation;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class UpdatedResultAdapter implements Adapter {
    public static final UpdatedResultAdapter INSTANCE = new UpdatedResultAdapter();
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"updated", "error"});

    @Override // y7.Adapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", jsonReader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        CancelTripMutation.Error error = null;
        while (true) {
            // Each pass reads one key by its list index (0 for updated, 1 for error). Order in the
            // response does not matter, and a repeated key keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    // updated is required and null-checked, but error is not. So {"updated":1}
                    // gives CancelTrip(1, null).
                    Intrinsics.checkNotNull(num);
                    return new CancelTripMutation.CancelTrip(num.intValue(), error);
                }
                error = (CancelTripMutation.Error) Adapters.nullable(Adapters.c(CodeMessagePayloadAdapter2.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
            } else {
                num = Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override // y7.Adapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CancelTripMutation.CancelTrip cancelTrip = (CancelTripMutation.CancelTrip) obj;
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", cancelTrip);
        jsonWriter.name("updated");
        // writes the updated value, then the name of the next field
        f_2.i(cancelTrip.updated, Adapters.IntAdapter, jsonWriter, customScalarAdapters, "error");
        Adapters.nullable(Adapters.c(CodeMessagePayloadAdapter2.INSTANCE)).toJson(jsonWriter, customScalarAdapters, cancelTrip.error);
    }
}
