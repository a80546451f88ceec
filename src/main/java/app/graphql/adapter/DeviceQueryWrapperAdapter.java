/*
 * Reads and writes the top-level Data of SearchUserAvailabilityDriverAppQuery. Its "deviceQuery"
 * field is delegated to SearchUserAvailabilityAdapter, which hands its own field to
 * EdgeConnectionAdapter. A response is therefore parsed from Data to DeviceQuery to the edge
 * connection, and written back along the same path.
 */
package app.graphql.adapter;

import app.devicequery.SearchUserAvailabilityDriverAppQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class DeviceQueryWrapperAdapter implements JsonAdapter {
    public static final DeviceQueryWrapperAdapter INSTANCE = new DeviceQueryWrapperAdapter();
    /**
     * The key "deviceQuery" is the same one AirportHasCompanyConnectionAdapter reads, but each
     * query has its own Data type. The caller must therefore pick the adapter that matches the
     * query it sent.
     */
    public static final List<String> DEVICE_QUERY_WRAPPER_FIELDS = CoroutineUtils.listOf("deviceQuery");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SearchUserAvailabilityDriverAppQuery.DeviceQuery deviceQuery = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Stops at the first name that is not index 0. If the key is missing, deviceQuery stays
        // null and is accepted as null.
        while (reader.selectName(DEVICE_QUERY_WRAPPER_FIELDS) == 0) {
            deviceQuery = (SearchUserAvailabilityDriverAppQuery.DeviceQuery) Adapters.nullable(Adapters.notNull(SearchUserAvailabilityAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new SearchUserAvailabilityDriverAppQuery.Data(deviceQuery);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchUserAvailabilityDriverAppQuery.Data data = (SearchUserAvailabilityDriverAppQuery.Data) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", data);
        writer.name("deviceQuery");
        // Written through the same nullable-wrapped adapter that reads it, so a null deviceQuery
        // still produces the key.
        Adapters.nullable(Adapters.notNull(SearchUserAvailabilityAdapter.INSTANCE)).toJson(writer, customScalarAdapters, data.deviceQuery);
    }
}
