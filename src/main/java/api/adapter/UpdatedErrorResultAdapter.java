/*
 * Reads and writes UpdatePUCompletedMutation.PickupCompleted as an integer "updated" plus an
 * "error" object handled by PickupCompletedErrorAdapter. Reading accepts the two names in any
 * order, while writing always emits updated, then error.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.UpdatePUCompletedMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class UpdatedErrorResultAdapter implements a_2 {
    public static final UpdatedErrorResultAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        Integer updated = null;
        UpdatePUCompletedMutation.Error error = null;
        // Index 0 matches "updated", the first entry in RESPONSE_NAMES; any index other than 0 or
        // 1 ends the loop.
        while (true) {
            final int index = reader.n0(UpdatedErrorResultAdapter.RESPONSE_NAMES);
            if (index == 0) {
                updated = (Integer)c_2.b.c(reader, customScalarAdapters);
            }
            else if (index == 1) {
                // The error object is read through PickupCompletedErrorAdapter, and a repeated
                // name overwrites it.
                error = (UpdatePUCompletedMutation.Error)c_2.b(c_2.c(PickupCompletedErrorAdapter.INSTANCE)).c(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Only updated goes to k_2.d; error is not checked, so a missing "error" name gives a
        // PickupCompleted with a null error.
        k_2.d(updated);
        // Unboxing to int needs updated to be non-null.
        final int updatedValue = updated;
        return new UpdatePUCompletedMutation.PickupCompleted(updatedValue, error);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final UpdatePUCompletedMutation.PickupCompleted pickupCompleted = (UpdatePUCompletedMutation.PickupCompleted)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", pickupCompleted);
        jsonWriter.y0("updated");
        final a_2 intAdapter = c_2.b;
        // The "error" name is passed into f_2.i together with updated, so the error value written
        // next has no separate y0 call.
        f_2.i(pickupCompleted.updated, intAdapter, jsonWriter, customScalarAdapters, "error");
        c_2.b(c_2.c(PickupCompletedErrorAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, pickupCompleted.error);
    }
    
    static {
        // INSTANCE is the shared object other adapters refer to, and RESPONSE_NAMES fixes the
        // index each name maps to in the reader.
        INSTANCE = new UpdatedErrorResultAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "updated", "error" });
    }
}
