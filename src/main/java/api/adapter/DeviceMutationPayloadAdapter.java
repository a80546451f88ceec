/*
 * Converts between an object with a "deviceMutation" field and ReportProblemDriverMutation.Data,
 * whose field type is ReportProblemDriverMutation.ReportProblemDriverDeviceMutation. The nested
 * value is read and written by ReportProblemDriverAdapter, wrapped first by c_2.c and then c_2.b
 * on both sides.
 */
package api.adapter;

import app.util.q1_2;
import availability.mutation.ReportProblemDriverMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class DeviceMutationPayloadAdapter implements a_2 {
    public static final DeviceMutationPayloadAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        ReportProblemDriverMutation.ReportProblemDriverDeviceMutation reportProblemDriverDeviceMutation = null;
        // Each index 0 replaces the held value, so the last "deviceMutation" wins; any other index
        // stops the loop, and the value goes into Data without a k_2.d check, null included.
        while (reader.n0(DeviceMutationPayloadAdapter.RESPONSE_NAMES) == 0) {
            reportProblemDriverDeviceMutation = (ReportProblemDriverMutation.ReportProblemDriverDeviceMutation)c_2.b(c_2.c(ReportProblemDriverAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new ReportProblemDriverMutation.Data(reportProblemDriverDeviceMutation);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        // The cast precedes k_2.g, so a non-Data value fails with ClassCastException before the
        // value check.
        final ReportProblemDriverMutation.Data reportProblemDriverMutationData = (ReportProblemDriverMutation.Data)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", reportProblemDriverMutationData);
        jsonWriter.y0("deviceMutation");
        c_2.b(c_2.c(ReportProblemDriverAdapter.INSTANCE)).h(jsonWriter, customScalarAdapters, reportProblemDriverMutationData.deviceMutation);
    }
    
    static {
        INSTANCE = new DeviceMutationPayloadAdapter();
        RESPONSE_NAMES = q1_2.e0("deviceMutation");
    }
}
