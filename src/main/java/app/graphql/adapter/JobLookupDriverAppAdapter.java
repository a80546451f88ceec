/*
 * Reads and writes JobLookupDriverAppQuery.JobLookupDeviceQuery, the middle layer between
 * JobLookupQueryAdapter above and ResultConnectionAdapter below. Its one field,
 * jobLookupDriverApp, passes through the y7.c_2.c and y7.c_2.b wrapping on both paths.
 */
package app.graphql.adapter;

import app.devicequery.JobLookupDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class JobLookupDriverAppAdapter implements y7.a_2 {

    public static final JobLookupDriverAppAdapter INSTANCE = new JobLookupDriverAppAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("jobLookupDriverApp");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        JobLookupDriverAppQuery.JobLookupDriverApp jobLookupDriverApp = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // jobLookupDriverApp is read on each result of 0 and is never checked, so it reaches the
        // constructor as null when absent.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            jobLookupDriverApp = (JobLookupDriverAppQuery.JobLookupDriverApp) y7.c_2.b(y7.c_2.c(ResultConnectionAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new JobLookupDriverAppQuery.JobLookupDeviceQuery(jobLookupDriverApp);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        JobLookupDriverAppQuery.JobLookupDeviceQuery value = (JobLookupDriverAppQuery.JobLookupDeviceQuery) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("jobLookupDriverApp");
        y7.c_2.b(y7.c_2.c(ResultConnectionAdapter.INSTANCE)).h(writer, customScalarAdapters, value.jobLookupDriverApp);
    }
}
