/*
 * Reads and writes GetConfigQuery.Value, made of three text fields: title, longDescription and
 * shortDescription. All three go through y7.c_2.f in both directions.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class LocalizedTextAdapter implements y7.a_2 {

    public static final LocalizedTextAdapter INSTANCE = new LocalizedTextAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("title", "longDescription", "shortDescription");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        String str3 = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        while (true) {
            // Indexes 0, 1 and 2 each store into their own local, and any other result returns
            // immediately.
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = y7.c_2.f.c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = y7.c_2.f.c(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = y7.c_2.f.c(reader, customScalarAdapters);
            } else {
                // No rl.k_2.d checks come before construction, so any field that never arrived is
                // passed as null. For example, input with only title yields a Value whose two
                // descriptions are null. y7.c_2.f.c is used without the (String) casts seen in the
                // other adapters.
                return new GetConfigQuery.Value(str, str2, str3);
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        GetConfigQuery.Value value = (GetConfigQuery.Value) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("title");
        y7.c_2.f.h(writer, customScalarAdapters, value.title);
        writer.y0("longDescription");
        y7.c_2.f.h(writer, customScalarAdapters, value.longDescription);
        writer.y0("shortDescription");
        y7.c_2.f.h(writer, customScalarAdapters, value.shortDescription);
    }
}
