/*
 * Converts between an object with one "updateUserAvailabilityDriverApp" field and
 * UpdateUserAvailabilityMutation.DeviceMutation, passing the nested value to
 * UpdatedOrErrorWithCodeAdapter through c_2.c in both directions. DeviceMutationWrapperAdapter
 * calls it for its "deviceMutation" field.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.UpdateUserAvailabilityMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class UpdateUserAvailabilityAdapter implements a_2 {
    public static final UpdateUserAvailabilityAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp updateUserAvailabilityDriverApp = null;
        // Reading loops while index 0, the only entry in RESPONSE_NAMES, comes back; a repeated
        // name keeps the last value and anything else ends the loop.
        while (reader.n0(UpdateUserAvailabilityAdapter.RESPONSE_NAMES) == 0) {
            updateUserAvailabilityDriverApp = (UpdateUserAvailabilityMutation.UpdateUserAvailabilityDriverApp)c_2.c(UpdatedOrErrorWithCodeAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        // Unlike the Data built by DeviceMutationWrapperAdapter, this value goes through k_2.d, so
        // an absent field reaches that call as null.
        k_2.d(updateUserAvailabilityDriverApp);
        return new UpdateUserAvailabilityMutation.DeviceMutation(updateUserAvailabilityDriverApp);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        // The cast comes before k_2.g, so a value of another type throws ClassCastException first.
        final UpdateUserAvailabilityMutation.DeviceMutation deviceMutation = (UpdateUserAvailabilityMutation.DeviceMutation)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", deviceMutation);
        jsonWriter.y0("updateUserAvailabilityDriverApp");
        c_2.c(UpdatedOrErrorWithCodeAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, deviceMutation.updateUserAvailabilityDriverApp);
    }
    
    static {
        INSTANCE = new UpdateUserAvailabilityAdapter();
        RESPONSE_NAMES = q1_2.e0("updateUserAvailabilityDriverApp");
    }
}
