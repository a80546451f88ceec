/*
 * Reads and writes CompanyConnectionQuery.PageInfo, which holds two cursor strings and two page
 * flags. c requires all four fields. h writes them in RESPONSE_NAMES order, which is also the
 * order of the constructor arguments.
 */
package app.graphql.adapter;

import app.devicequery.CompanyConnectionQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class PageInfoAdapter5 implements y7.a_2 {

    public static final PageInfoAdapter5 INSTANCE = new PageInfoAdapter5();
    /**
     * This order differs from the list in EndCursorPageInfoAdapter. The branches in c rely on
     * indexes 0 to 3 of this list, so reordering it without changing them would store values in
     * the wrong locals.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("startCursor", "endCursor", "hasPreviousPage", "hasNextPage");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                bool = (Boolean) y7.c_2.d.c(reader, customScalarAdapters);
            } else if (selectName == 3) {
                bool2 = (Boolean) y7.c_2.d.c(reader, customScalarAdapters);
            } else {
                // All four values are checked with rl.k_2.d and both flags are unboxed. A response
                // lacking hasNextPage therefore fails at the latest on bool2.booleanValue()
                // instead of yielding false.
                rl.k_2.d(str);
                rl.k_2.d(str2);
                rl.k_2.d(bool);
                boolean booleanValue = bool.booleanValue();
                rl.k_2.d(bool2);
                // Arguments are startCursor, endCursor, hasPreviousPage, hasNextPage. Each pair
                // shares a type, so a swap here would compile without complaint.
                return new CompanyConnectionQuery.PageInfo(str, str2, booleanValue, bool2.booleanValue());
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        CompanyConnectionQuery.PageInfo value = (CompanyConnectionQuery.PageInfo) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("startCursor");
        y7.c_2.a.h(writer, customScalarAdapters, value.startCursor);
        writer.y0("endCursor");
        y7.c_2.a.h(writer, customScalarAdapters, value.endCursor);
        writer.y0("hasPreviousPage");
        y7.c_2.d.h(writer, customScalarAdapters, Boolean.valueOf(value.hasPreviousPage));
        writer.y0("hasNextPage");
        y7.c_2.d.h(writer, customScalarAdapters, Boolean.valueOf(value.hasNextPage));
    }
}
