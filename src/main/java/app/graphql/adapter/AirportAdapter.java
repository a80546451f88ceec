/*
 * Converts between a response object holding id and airportCode and a
 * UserConnectionQuery.AirportCode: c builds one from reader, and h writes one to writer under the
 * same two names, in the same order.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import app.util.CoroutineUtils;
import java.util.List;

public final class AirportAdapter implements y7.a_2 {

    public static final AirportAdapter INSTANCE = new AirportAdapter();
    /**
     * c depends on this order: result 0 of reader.n0 is stored as id and result 1 as airportCode,
     * so reordering this list without changing the branches would swap the two strings.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("id", "airportCode");

    @Override
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        String str = null;
        String str2 = null;
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // The loop ends at the first result other than 0 or 1; a name that appears twice is read
        // again, and the later value wins.
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                str = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else if (selectName == 1) {
                str2 = (String) y7.c_2.a.c(reader, customScalarAdapters);
            } else {
                // Both strings go through rl.k_2.d before construction, so a field that never
                // arrived is still null here.
                rl.k_2.d(str);
                rl.k_2.d(str2);
                return new UserConnectionQuery.AirportCode(str, str2);
            }
        }
    }

    @Override
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object obj) {
        UserConnectionQuery.AirportCode value = (UserConnectionQuery.AirportCode) obj;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("id");
        y7.c_2.a.h(writer, customScalarAdapters, value.id);
        writer.y0("airportCode");
        y7.c_2.a.h(writer, customScalarAdapters, value.airportCode);
    }
}
