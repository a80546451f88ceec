/*
 * Converts between a JSON object holding one "abortTrip" field and
 * AbortTripMutation.DeviceMutation, handing the nested object to UpdatedErrorAdapter in both
 * directions. DeviceMutationDataAdapter calls it one level up, so the read and write sides must
 * keep using the same inner adapter.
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

public final class AbortTripAdapter implements a_2 {
    public static final AbortTripAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        AbortTripMutation.AbortTrip abortTrip = null;
        // The loop runs only while n0 yields 0, the position of "abortTrip" in RESPONSE_NAMES; a
        // repeated name overwrites the earlier value, and any other result ends the read.
        while (reader.n0(AbortTripAdapter.RESPONSE_NAMES) == 0) {
            abortTrip = (AbortTripMutation.AbortTrip)c_2.c(UpdatedErrorAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        k_2.d(abortTrip);
        return new AbortTripMutation.DeviceMutation(abortTrip);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        // The cast runs before k_2.g, so a value of another type fails with ClassCastException
        // first.
        final AbortTripMutation.DeviceMutation deviceMutation = (AbortTripMutation.DeviceMutation)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", deviceMutation);
        jsonWriter.y0("abortTrip");
        c_2.c(UpdatedErrorAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, deviceMutation.abortTrip);
    }
    
    static {
        INSTANCE = new AbortTripAdapter();
        RESPONSE_NAMES = q1_2.e0("abortTrip");
    }
}
