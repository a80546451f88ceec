/*
 * Reads and writes AbortTripMutation.AbortTrip, pairing an integer "updated" with an "error"
 * object handled by CodeMessageErrorAdapter. AbortTripAdapter calls it for the "abortTrip" field,
 * and the error adapter is wrapped by c_2.c and c_2.b on both sides.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.AbortTripMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class UpdatedErrorAdapter implements a_2 {
    public static final UpdatedErrorAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        Integer updated = null;
        AbortTripMutation.Error error = null;
        // Indexes 0 and 1 follow the "updated", "error" order of RESPONSE_NAMES; either may come
        // first, repeats overwrite, and any other index ends the loop.
        while (true) {
            final int index = reader.n0(UpdatedErrorAdapter.RESPONSE_NAMES);
            if (index == 0) {
                updated = (Integer)c_2.b.c(reader, customScalarAdapters);
            }
            else if (index == 1) {
                error = (AbortTripMutation.Error)c_2.b(c_2.c(CodeMessageErrorAdapter.INSTANCE)).c(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Only updated is passed to k_2.d; error is not, so input lacking "error" yields an
        // AbortTrip with a null error.
        k_2.d(updated);
        // Unboxing to int needs updated to be non-null.
        final int updatedValue = updated;
        return new AbortTripMutation.AbortTrip(updatedValue, error);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final AbortTripMutation.AbortTrip abortTrip = (AbortTripMutation.AbortTrip)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", abortTrip);
        jsonWriter.y0("updated");
        final a_2 intAdapter = c_2.b;
        // The "error" name travels into f_2.i with updated, so the following line writes only the
        // error value.
        f_2.i(abortTrip.updated, intAdapter, jsonWriter, customScalarAdapters, "error");
        c_2.b(c_2.c(CodeMessageErrorAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, abortTrip.error);
    }
    
    static {
        INSTANCE = new UpdatedErrorAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "updated", "error" });
    }
}
