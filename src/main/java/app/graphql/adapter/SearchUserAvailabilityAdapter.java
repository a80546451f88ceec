/*
 * Converts the DeviceQuery of SearchUserAvailabilityDriverAppQuery. It has one optional field,
 * "searchUserAvailabilityDriverApp", whose value EdgeConnectionAdapter reads and writes.
 * DeviceQueryWrapperAdapter calls this adapter for its "deviceQuery" key, so this is the middle
 * step between Data and the edge connection.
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

public final class SearchUserAvailabilityAdapter implements JsonAdapter {
    public static final SearchUserAvailabilityAdapter INSTANCE = new SearchUserAvailabilityAdapter();
    /**
     * Only index 0 exists, so any other result from selectName ends fromJson.
     */
    public static final List<String> SEARCH_USER_AVAILABILITY_FIELDS = CoroutineUtils.listOf("searchUserAvailabilityDriverApp");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        SearchUserAvailabilityDriverAppQuery.SearchUserAvailabilityDriverApp searchUserAvailabilityDriverApp = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // A repeated key overwrites the earlier value. A missing key leaves the field null, and
        // DeviceQuery is built with that null because nothing checks it.
        while (reader.selectName(SEARCH_USER_AVAILABILITY_FIELDS) == 0) {
            searchUserAvailabilityDriverApp = (SearchUserAvailabilityDriverAppQuery.SearchUserAvailabilityDriverApp) Adapters.nullable(Adapters.notNull(EdgeConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new SearchUserAvailabilityDriverAppQuery.DeviceQuery(searchUserAvailabilityDriverApp);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        SearchUserAvailabilityDriverAppQuery.DeviceQuery deviceQuery = (SearchUserAvailabilityDriverAppQuery.DeviceQuery) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", deviceQuery);
        // The key is written even for a null value, which goes through the same nullable-wrapped
        // adapter used for reading.
        writer.name("searchUserAvailabilityDriverApp");
        Adapters.nullable(Adapters.notNull(EdgeConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, deviceQuery.searchUserAvailabilityDriverApp);
    }
}
