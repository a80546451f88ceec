/*
 * Reads and writes JobLookupDriverAppQuery.JobLookupDriverAppData, the top of the job lookup
 * chain. deviceQuery goes to JobLookupDriverAppAdapter, which in turn hands jobLookupDriverApp to
 * ResultConnectionAdapter.
 */
package app.graphql.adapter;

import app.devicequery.JobLookupDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class JobLookupQueryAdapter implements y7.a_2 {

    public static final JobLookupQueryAdapter INSTANCE = new JobLookupQueryAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("deviceQuery");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        JobLookupDriverAppQuery.JobLookupDeviceQuery jobLookupDeviceQuery = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // The loop stops on any result other than 0. deviceQuery is left null when the name is
        // absent and is passed on unchecked.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            jobLookupDeviceQuery = (JobLookupDriverAppQuery.JobLookupDeviceQuery) y7.c_2.b(y7.c_2.c(JobLookupDriverAppAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new JobLookupDriverAppQuery.JobLookupDriverAppData(jobLookupDeviceQuery);
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        JobLookupDriverAppQuery.JobLookupDriverAppData value = (JobLookupDriverAppQuery.JobLookupDriverAppData) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceQuery");
        // The name is written before its value, with the same wrapped adapter that c reads
        // through.
        y7.c_2.b(y7.c_2.c(JobLookupDriverAppAdapter.INSTANCE)).h(writer, customScalarAdapters, value.deviceQuery);
    }
}
