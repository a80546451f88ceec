/*
 * Reads and writes JobLookupDriverAppQuery.JobLookupEdge, which pairs a node handled by
 * TypedFragmentAdapter2 with a cursor string. c collects both and builds the edge; h writes node
 * first and then cursor.
 */
package app.graphql.adapter;

import app.devicequery.JobLookupDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class EdgeAdapter4 implements y7.a_2 {

    public static final EdgeAdapter4 INSTANCE = new EdgeAdapter4();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("node", "cursor");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        String str = null;
        JobLookupDriverAppQuery.JobLookupNode jobLookupNode = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            // Result 0 reads node and result 1 reads cursor, and every other value returns. That
            // is why the second test is "!= 1" and the cursor read sits in the final else.
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                TypedFragmentAdapter2 adapter = TypedFragmentAdapter2.INSTANCE;
                // Each node read builds a new y7.p_2 around TypedFragmentAdapter2 with flag true,
                // and h builds the same combination. Changing only one side would make reading and
                // writing disagree.
                jobLookupNode = (JobLookupDriverAppQuery.JobLookupNode) y7.c_2.b(new y7.p_2<>(adapter, true)).c(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Only the cursor goes through rl.k_2.d; the node is passed unchecked and can be
                // null.
                rl.k_2.d(str);
                return new JobLookupDriverAppQuery.JobLookupEdge(jobLookupNode, str);
            } else {
                str = (String) y7.c_2.a.c(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        JobLookupDriverAppQuery.JobLookupEdge value = (JobLookupDriverAppQuery.JobLookupEdge) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("node");
        TypedFragmentAdapter2 adapter = TypedFragmentAdapter2.INSTANCE;
        y7.c_2.b(new y7.p_2<>(adapter, true)).h(writer, customScalarAdapters, value.node);
        writer.y0("cursor");
        y7.c_2.a.h(writer, customScalarAdapters, value.cursor);
    }
}
