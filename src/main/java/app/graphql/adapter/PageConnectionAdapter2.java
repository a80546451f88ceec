/*
 * Reads and writes AirportWithLocationConnectionQuery.AirportWithLocationConnection: pageInfo,
 * totalCount and a list of edges. Unlike EdgeConnectionAdapter, RESPONSE_FIELDS here puts pageInfo
 * first and edges last, and both c's branches and h's write order follow that order. Page info
 * goes through LocationPageInfoAdapter and each edge through EdgeAdapter3.
 */
package app.graphql.adapter;

import app.devicequery.AirportWithLocationConnectionQuery;
import java.util.List;

public final class PageConnectionAdapter2 implements y7.a_2 {
    public static final PageConnectionAdapter2 INSTANCE = new PageConnectionAdapter2();
    /**
     * This index order decides c's branches: 0 is pageInfo, 1 is totalCount and 2 is edges. Any
     * other n0 result ends reading.
     */
    public static final List<String> RESPONSE_FIELDS = am.q1_2.f0(new String[]{"pageInfo", "totalCount", "edges"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        AirportWithLocationConnectionQuery.PageInfo pageInfo = null;
        Integer num = null;
        List list = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_FIELDS);
            if (selectName == 0) {
                pageInfo = (AirportWithLocationConnectionQuery.PageInfo) y7.c_2.c(LocationPageInfoAdapter.INSTANCE).c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                if (selectName != 2) {
                    // pageInfo and num go to rl.k_2.d, but list does not, so the connection can
                    // carry null edges. num is unboxed for the int totalCount, which throws if it
                    // was never read.
                    rl.k_2.d(pageInfo);
                    rl.k_2.d(num);
                    return new AirportWithLocationConnectionQuery.AirportWithLocationConnection(pageInfo, num.intValue(), list);
                }
                // The edges list uses the same four-level y7.c_2 nesting around EdgeAdapter3 as h,
                // so a written list reads back with the same shape.
                list = (List) y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(EdgeAdapter3.INSTANCE)))).c(jsonReader, customScalarAdapters);
            } else {
                num = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        AirportWithLocationConnectionQuery.AirportWithLocationConnection airportWithLocationConnection = (AirportWithLocationConnectionQuery.AirportWithLocationConnection) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", airportWithLocationConnection);
        jsonWriter.y0("pageInfo");
        y7.c_2.c(LocationPageInfoAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, airportWithLocationConnection.pageInfo);
        jsonWriter.y0("totalCount");
        y7.a_2 jsonAdapter = y7.c_2.b;
        // writes the count, then the name of the following field
        androidx.activity.f_2.i(airportWithLocationConnection.totalCount, jsonAdapter, jsonWriter, customScalarAdapters, "edges");
        // No y0 precedes this line because the call above already wrote "edges". The list
        // composition here mirrors the one in c.
        y7.c_2.b(y7.c_2.a(y7.c_2.b(y7.c_2.c(EdgeAdapter3.INSTANCE)))).h(jsonWriter, customScalarAdapters, airportWithLocationConnection.edges);
    }
}
