/*
 * Converts GetConfigQuery.Maps, which holds one required style list whose elements are handled by
 * MapStylerAdapter, between JSON and objects.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.GetConfigQuery;
import app.util.CoroutineUtils;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class StyleListAdapter implements Adapter {
    public static final StyleListAdapter INSTANCE = new StyleListAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("style");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        GetConfigQuery.Maps maps = (GetConfigQuery.Maps) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", maps);
        jsonWriter.name("style");
        // Each list element is written as an object through MapStylerAdapter, using the same list
        // adapter chain that fromJson builds.
        Adapters.list(Adapters.obj(MapStylerAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, maps.style);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        ArrayList list = null;
        // Only the style name (index 0) keeps the loop going; any other index ends it.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            list = Adapters.list(Adapters.obj(MapStylerAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        // style is required. If it never appears, list is still null here and this check fails,
        // whereas an empty JSON array gives a non-null list and passes.
        NullChecks.checkNotNull(list);
        return new GetConfigQuery.Maps(list);
    }
}
