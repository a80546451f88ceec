/*
 * Converts the top-level data object of the available-users query, which holds a single optional
 * deviceQuery field, between JSON and GetAvailableUsersForTripQuery.Data. In both directions the
 * nested object is handed to GetAvailableUsersForTripQueryAdapter, wrapped first in
 * Adapters.notNull and then in Adapters.nullable.
 */
package app.graphql.adapter;

import app.devicequery.GetAvailableUsersForTripQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class GetAvailableUsersForTripDataAdapter implements JsonAdapter {
    public static final GetAvailableUsersForTripDataAdapter INSTANCE = new GetAvailableUsersForTripDataAdapter();
    public static final List KEYS = CoroutineUtils.listOf("deviceQuery");

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAvailableUsersForTripQuery.DeviceQuery deviceQuery = null;
        // KEYS has one entry, so index 0 is deviceQuery and any other answer ends the loop. No
        // null check follows: if deviceQuery is absent, Data is built with a null deviceQuery
        // rather than failing.
        while (reader.selectName(KEYS) == 0) {
            deviceQuery = (GetAvailableUsersForTripQuery.DeviceQuery) Adapters.nullable(Adapters.notNull(GetAvailableUsersForTripQueryAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new GetAvailableUsersForTripQuery.Data(deviceQuery);
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetAvailableUsersForTripQuery.Data value = (GetAvailableUsersForTripQuery.Data) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes one name/value pair into the caller's open object. value.deviceQuery, which may
        // be null, goes to the same wrapped adapter used for reading.
        writer.name("deviceQuery");
        Adapters.nullable(Adapters.notNull(GetAvailableUsersForTripQueryAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceQuery);
    }
}
