/*
 * Converts the searchLocations result object between JSON and
 * SearchLocationsQuery.SearchLocations. Its only field is an optional locationConnection, handled
 * by PagedConnectionAdapter inside Adapters.notNull and Adapters.nullable in both directions.
 */
package app.graphql.adapter;

import app.devicequery.SearchLocationsQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LocationConnectionQueryAdapter implements JsonAdapter {
    public static final LocationConnectionQueryAdapter INSTANCE = new LocationConnectionQueryAdapter();
    public static final List KEYS = CoroutineUtils.listOf("locationConnection");

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SearchLocationsQuery.LocationConnection locationConnection = null;
        // Because KEYS holds one name, the only match selectName can return is 0, and anything
        // else ends the loop. Nothing checks locationConnection afterwards, so a missing field
        // produces SearchLocations with a null connection, and callers must allow for that.
        while (reader.selectName(KEYS) == 0) {
            locationConnection = (SearchLocationsQuery.LocationConnection) Adapters.nullable(Adapters.notNull(PagedConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
        }
        return new SearchLocationsQuery.SearchLocations(locationConnection);
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SearchLocationsQuery.SearchLocations value = (SearchLocationsQuery.SearchLocations) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes one pair into the object the caller has opened. It uses the same wrapped adapter
        // as fromJson, so the two directions agree.
        writer.name("locationConnection");
        Adapters.nullable(Adapters.notNull(PagedConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.locationConnection);
    }
}
