/*
 * Reads and writes CrewNoShowMutation.CrewNoShow, an integer "updated" value paired with an
 * "error" object handled by CodeMessageAdapter. CrewNoShowAdapter calls it for its nested field.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.CrewNoShowMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class MutationResultAdapter implements a_2 {
    public static final MutationResultAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        Integer updated = null;
        CrewNoShowMutation.Error error = null;
        // Index 0 reads updated as an int and index 1 reads error through CodeMessageAdapter
        // wrapped by c_2.c and c_2.b; any other index ends the loop, and either field may come
        // first.
        while (true) {
            final int index = reader.n0(MutationResultAdapter.RESPONSE_NAMES);
            if (index == 0) {
                updated = (Integer)c_2.b.c(reader, customScalarAdapters);
            }
            else if (index == 1) {
                error = (CrewNoShowMutation.Error)c_2.b(c_2.c(CodeMessageAdapter.INSTANCE)).c(reader, customScalarAdapters);
            }
            else {
                break;
            }
        }
        // Only updated goes to k_2.d; error does not, so a response with just "updated" gives a
        // CrewNoShow whose error is null.
        k_2.d(updated);
        // Unboxing to int requires updated to be non-null.
        final int updatedValue = updated;
        return new CrewNoShowMutation.CrewNoShow(updatedValue, error);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final CrewNoShowMutation.CrewNoShow crewNoShow = (CrewNoShowMutation.CrewNoShow)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", crewNoShow);
        jsonWriter.y0("updated");
        final a_2 intAdapter = c_2.b;
        // The "error" name is passed to f_2.i alongside updated, so the error value that follows
        // has no y0 call of its own.
        f_2.i(crewNoShow.updated, intAdapter, jsonWriter, customScalarAdapters, "error");
        c_2.b(c_2.c(CodeMessageAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, crewNoShow.error);
    }
    
    static {
        INSTANCE = new MutationResultAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "updated", "error" });
    }
}
