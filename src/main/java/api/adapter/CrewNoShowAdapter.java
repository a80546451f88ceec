/*
 * Maps a one-field object, "crewNoShow", to CrewNoShowMutation.DeviceMutation and back, with
 * MutationResultAdapter handling the nested result. It sits between DeviceMutationAdapter and
 * MutationResultAdapter in the CrewNoShow chain.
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

public final class CrewNoShowAdapter implements a_2 {
    public static final CrewNoShowAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        CrewNoShowMutation.CrewNoShow crewNoShow = null;
        // Only index 0 keeps the loop going, so any other index stops reading; if "crewNoShow"
        // never appears, crewNoShow is still null when passed to k_2.d.
        while (reader.n0(CrewNoShowAdapter.RESPONSE_NAMES) == 0) {
            crewNoShow = (CrewNoShowMutation.CrewNoShow)c_2.c(MutationResultAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        k_2.d(crewNoShow);
        return new CrewNoShowMutation.DeviceMutation(crewNoShow);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final CrewNoShowMutation.DeviceMutation deviceMutation = (CrewNoShowMutation.DeviceMutation)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", deviceMutation);
        // Writing mirrors reading: one name, then the value through the same wrapped
        // MutationResultAdapter.
        jsonWriter.y0("crewNoShow");
        c_2.c(MutationResultAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, deviceMutation.crewNoShow);
    }
    
    static {
        INSTANCE = new CrewNoShowAdapter();
        RESPONSE_NAMES = q1_2.e0("crewNoShow");
    }
}
