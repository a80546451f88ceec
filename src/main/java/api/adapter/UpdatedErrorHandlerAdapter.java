/*
 * Reads and writes ApproveUserAvailabilityMutation.ApproveUserAvailabilityDriverApp as an integer
 * "updated" and an "error" object, the error going through CodeMessageDebugApproveAdapter wrapped
 * by c_2.c and c_2.b. It has the same shape as UpdatedErrorAdapter and MutationResultAdapter but
 * builds the approve result type.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.ApproveUserAvailabilityMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class UpdatedErrorHandlerAdapter implements a_2 {
    public static final UpdatedErrorHandlerAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        Integer updated = null;
        ApproveUserAvailabilityMutation.Error error = null;
        // Index 0 reads updated with the integer adapter c_2.b and index 1 reads error; any other
        // index breaks out, so the names may come in either order and a repeat keeps its last
        // value.
        while (true) {
            final int index = reader.n0(UpdatedErrorHandlerAdapter.RESPONSE_NAMES);
            if (index == 0) {
                updated = (Integer)c_2.b.c(reader, customScalarAdapters);
            }
            else if (index == 1) {
                error = (ApproveUserAvailabilityMutation.Error)c_2.b(c_2.c(CodeMessageDebugApproveAdapter.INSTANCE)).c(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Only updated reaches k_2.d, so a missing "error" leaves error null in the result.
        k_2.d(updated);
        // The int conversion needs updated to be non-null.
        final int updatedValue = updated;
        return new ApproveUserAvailabilityMutation.ApproveUserAvailabilityDriverApp(updatedValue, error);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final ApproveUserAvailabilityMutation.ApproveUserAvailabilityDriverApp approveUserAvailabilityDriverApp = (ApproveUserAvailabilityMutation.ApproveUserAvailabilityDriverApp)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", approveUserAvailabilityDriverApp);
        jsonWriter.y0("updated");
        final a_2 intAdapter = c_2.b;
        // Since "error" is handed to f_2.i with updated, the next line writes the error value with
        // no y0 call of its own.
        f_2.i(approveUserAvailabilityDriverApp.updated, intAdapter, jsonWriter, customScalarAdapters, "error");
        c_2.b(c_2.c(CodeMessageDebugApproveAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, approveUserAvailabilityDriverApp.error);
    }
    
    static {
        INSTANCE = new UpdatedErrorHandlerAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "updated", "error" });
    }
}
