/*
 * Converts the deviceQuery object of the available-users query between JSON and
 * GetAvailableUsersForTripQuery.DeviceQuery. Its single field, getAvailableUsersForTrip, is
 * required. That field is parsed and written by OutputAdapter wrapped in Adapters.notNull, and
 * GetAvailableUsersForTripDataAdapter calls this adapter for the nested object.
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

public final class GetAvailableUsersForTripQueryAdapter implements JsonAdapter {
    public static final GetAvailableUsersForTripQueryAdapter INSTANCE = new GetAvailableUsersForTripQueryAdapter();
    public static final List KEYS = CoroutineUtils.listOf("getAvailableUsersForTrip");

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetAvailableUsersForTripQuery.GetAvailableUsersForTrip getAvailableUsersForTrip = null;
        // Only index 0 matches. A repeated key keeps the last parsed value, and any other answer
        // from selectName ends the loop.
        while (reader.selectName(KEYS) == 0) {
            getAvailableUsersForTrip = (GetAvailableUsersForTripQuery.GetAvailableUsersForTrip) Adapters.notNull(OutputAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
        }
        // Unlike the optional deviceQuery one level up, this field is mandatory. A response with
        // no getAvailableUsersForTrip throws NullPointerException here instead of returning a
        // DeviceQuery.
        Intrinsics.checkNotNull(getAvailableUsersForTrip);
        return new GetAvailableUsersForTripQuery.DeviceQuery(getAvailableUsersForTrip);
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetAvailableUsersForTripQuery.DeviceQuery value = (GetAvailableUsersForTripQuery.DeviceQuery) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Emits just this one pair, so the surrounding object must already be open on the writer.
        writer.name("getAvailableUsersForTrip");
        Adapters.notNull(OutputAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getAvailableUsersForTrip);
    }
}
