/*
 * Outer layer of the CrewNoShow chain: converts an object with a "deviceMutation" field to
 * CrewNoShowMutation.Data and back, delegating the field to CrewNoShowAdapter, which in turn uses
 * MutationResultAdapter and CodeMessageAdapter.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.CrewNoShowMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class DeviceMutationAdapter implements a_2 {
    public static final DeviceMutationAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        CrewNoShowMutation.DeviceMutation deviceMutation = null;
        while (reader.n0(DeviceMutationAdapter.RESPONSE_NAMES) == 0) {
            // Unlike the inner adapters, the delegate here is also wrapped by c_2.b and no k_2.d
            // call follows the loop, so input without "deviceMutation" yields a Data whose
            // deviceMutation is null.
            deviceMutation = (CrewNoShowMutation.DeviceMutation)c_2.b(c_2.c(CrewNoShowAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new CrewNoShowMutation.Data(deviceMutation);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        // The cast happens before k_2.g, so a wrong type throws ClassCastException first.
        final CrewNoShowMutation.Data data = (CrewNoShowMutation.Data)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", data);
        jsonWriter.y0("deviceMutation");
        c_2.b(c_2.c(CrewNoShowAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, data.deviceMutation);
    }
    
    static {
        INSTANCE = new DeviceMutationAdapter();
        RESPONSE_NAMES = q1_2.e0("deviceMutation");
    }
}
