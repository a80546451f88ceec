/*
 * Outer layer of the abort-trip chain: turns an object with a "deviceMutation" field into
 * AbortTripMutation.Data and back, passing the field through AbortTripAdapter, then
 * UpdatedErrorAdapter and CodeMessageErrorAdapter.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.AbortTripMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class DeviceMutationDataAdapter implements a_2 {
    public static final DeviceMutationDataAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        AbortTripMutation.DeviceMutation deviceMutation = null;
        // A repeated "deviceMutation" name overwrites the previous value; since the result is not
        // passed to k_2.d, Data may be built with a null deviceMutation when the name is absent.
        while (reader.n0(DeviceMutationDataAdapter.RESPONSE_NAMES) == 0) {
            deviceMutation = (AbortTripMutation.DeviceMutation)c_2.b(c_2.c(AbortTripAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new AbortTripMutation.Data(deviceMutation);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final AbortTripMutation.Data data = (AbortTripMutation.Data)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", data);
        jsonWriter.y0("deviceMutation");
        // The writer uses the same c_2.b and c_2.c wrapping as the reader, so a written value
        // reads back through the same layers.
        c_2.b(c_2.c(AbortTripAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
    
    static {
        INSTANCE = new DeviceMutationDataAdapter();
        RESPONSE_NAMES = q1_2.e0("deviceMutation");
    }
}
