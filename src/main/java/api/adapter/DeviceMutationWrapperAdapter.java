/*
 * Converts between an object with a "deviceMutation" field and
 * UpdateUserAvailabilityMutation.Data, delegating the field to UpdateUserAvailabilityAdapter,
 * which in turn hands its own field to UpdatedOrErrorWithCodeAdapter.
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

public final class DeviceMutationWrapperAdapter implements a_2 {
    public static final DeviceMutationWrapperAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        UpdateUserAvailabilityMutation.DeviceMutation deviceMutation = null;
        // Only index 0, the "deviceMutation" slot in RESPONSE_NAMES, is handled and other indexes
        // end reading. No k_2.d follows, so an absent field leaves Data holding null.
        while (reader.n0(DeviceMutationWrapperAdapter.RESPONSE_NAMES) == 0) {
            deviceMutation = (UpdateUserAvailabilityMutation.DeviceMutation)c_2.b(c_2.c(UpdateUserAvailabilityAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new UpdateUserAvailabilityMutation.Data(deviceMutation);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final UpdateUserAvailabilityMutation.Data data = (UpdateUserAvailabilityMutation.Data)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", data);
        // The field name goes out first, then the value through the same wrapped delegate used for
        // reading.
        jsonWriter.y0("deviceMutation");
        c_2.b(c_2.c(UpdateUserAvailabilityAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
    
    static {
        INSTANCE = new DeviceMutationWrapperAdapter();
        RESPONSE_NAMES = q1_2.e0("deviceMutation");
    }
}
