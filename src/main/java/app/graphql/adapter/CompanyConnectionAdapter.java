/*
 * Reads and writes the top-level result of CompanyConnectionQuery, a DeviceQuery holding one
 * companyConnection value. That value is handled by TotalCountEdgesAdapter wrapped first by
 * Adapters.c and then by Adapters.b. fromJson and toJson build this same composition, so both
 * directions go through the same nested adapter.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.CompanyConnectionQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class CompanyConnectionAdapter implements Adapter {
    public static final CompanyConnectionAdapter INSTANCE = new CompanyConnectionAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // With a single name here, 0 is the only slot fromJson accepts.
        final List<String> names = q1_2.e0("companyConnection");
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        CompanyConnectionQuery.CompanyConnection companyConnection = null;
        // The loop continues only while n0 returns 0. A repeated companyConnection keeps the last
        // value read.
        while (true) {
            if (reader.n0(CompanyConnectionAdapter.RESPONSE_NAMES) != 0) {
                break;
            }
            companyConnection = (CompanyConnectionQuery.CompanyConnection) Adapters.b(Adapters.c(TotalCountEdgesAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        // companyConnection is never passed to Intrinsics.d, so the DeviceQuery is built with null
        // when the field does not appear.
        return new CompanyConnectionQuery.DeviceQuery(companyConnection);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final CompanyConnectionQuery.DeviceQuery deviceQuery = (CompanyConnectionQuery.DeviceQuery) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", deviceQuery);
        writer.y0("companyConnection");
        Adapters.b(Adapters.c(TotalCountEdgesAdapter.INSTANCE)).toJson(writer, customScalarAdapters, deviceQuery.companyConnection);
    }
}
