/*
 * Converts between an object with one "deviceMutation" field and
 * DeleteUserAvailabilityMutation.Data, delegating that field to
 * DeleteUserAvailabilityDriverAppAdapter in both directions. It has the same shape as the other
 * Data-level adapters here.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.DeleteUserAvailabilityMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class DeviceMutationHolderAdapter implements a_2 {
    public static final DeviceMutationHolderAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        DeleteUserAvailabilityMutation.DeviceMutation deviceMutation = null;
        // The loop continues only for index 0; with no "deviceMutation" name the variable stays
        // null, and with no k_2.d check after the loop, Data receives null.
        while (reader.n0(DeviceMutationHolderAdapter.RESPONSE_NAMES) == 0) {
            deviceMutation = (DeleteUserAvailabilityMutation.DeviceMutation)c_2.b(c_2.c(DeleteUserAvailabilityDriverAppAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new DeleteUserAvailabilityMutation.Data(deviceMutation);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final DeleteUserAvailabilityMutation.Data data = (DeleteUserAvailabilityMutation.Data)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", data);
        jsonWriter.y0("deviceMutation");
        // Reading and writing must name the same delegate, or a written value would not read back
        // into the same type.
        c_2.b(c_2.c(DeleteUserAvailabilityDriverAppAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
    
    static {
        INSTANCE = new DeviceMutationHolderAdapter();
        RESPONSE_NAMES = q1_2.e0("deviceMutation");
    }
}
