/*
 * Reads and writes RatingsAndReviewsDriverAppQuery.Remark, a remark string paired with its
 * totalCount; RatingsAdapter uses this adapter for its remarks field.
 */
package app.graphql.adapter;

import app.devicequery.RatingsAndReviewsDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class RemarkCountAdapter implements y7.a_2 {

    public static final RemarkCountAdapter INSTANCE = new RemarkCountAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("remark", "totalCount");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        String str = null;
        Integer num = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            // Index 0 reads remark and index 1 reads totalCount, and later duplicates overwrite
            // earlier ones.
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                num = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
            } else {
                // Both values are required. str is checked, and num is checked and then unboxed,
                // so a missing totalCount fails at the latest on intValue() with
                // NullPointerException instead of becoming 0.
                rl.k_2.d(str);
                rl.k_2.d(num);
                return new RatingsAndReviewsDriverAppQuery.Remark(str, num.intValue());
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        RatingsAndReviewsDriverAppQuery.Remark value = (RatingsAndReviewsDriverAppQuery.Remark) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("remark");
        y7.c_2.a.h(writer, customScalarAdapters, value.remark);
        writer.y0("totalCount");
        // totalCount is boxed for y7.c_2.b, the same adapter c uses to read it.
        y7.c_2.b.h(writer, customScalarAdapters, Integer.valueOf(value.totalCount));
    }
}
