/*
 * Converts the top-level data object of the location search query. Its single "searchLocations"
 * object is read and written through LocationConnectionQueryAdapter.
 */
package app.graphql.adapter;

import app.devicequery.SearchLocationsQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SearchLocationsAdapter implements Adapter<SearchLocationsQuery.Data> {

    public static final SearchLocationsAdapter INSTANCE = new SearchLocationsAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "searchLocations"
    );

    @Override
    public SearchLocationsQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        SearchLocationsQuery.SearchLocations  searchLocations = null;
        // Each pass reads one key, and the loop exits only through the default branch, which also
        // builds the result.
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // No nullable wrapper is used here, because the result is required.
                case 0: searchLocations = (SearchLocationsQuery.SearchLocations) Adapters.obj(LocationConnectionQueryAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                default:
                    // An absent "searchLocations" key makes checkNotNull throw
                    // NullPointerException, so a returned Data object always carries a search
                    // result.
                    Intrinsics.checkNotNull(searchLocations);
                    return new SearchLocationsQuery.Data(searchLocations);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, SearchLocationsQuery.Data value) throws java.io.IOException {
        // The value is written with no null branch, matching the requirement on read.
        writer.name("searchLocations");
        Adapters.obj(LocationConnectionQueryAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.searchLocations);
    }
}
