/*
 * Converts the paging block of the airport location connection between JSON and
 * AirportWithLocationConnectionQuery.PageInfo. fromJson gathers four fields in any order. Once
 * selectName gives an index outside them, it requires all four before building the object. toJson
 * writes them back in list order.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.AirportWithLocationConnectionQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class LocationPageInfoAdapter implements Adapter {
    public static final LocationPageInfoAdapter INSTANCE = new LocationPageInfoAdapter();
    /**
     * Indexes 0 to 3 in this list are the branches of the read loop, in this order.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"endCursor", "hasNextPage", "hasPreviousPage", "startCursor"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String endCursor = null;
        // Boxed Booleans let a missing flag stay null, so it is caught by the checks below rather
        // than read as false.
        Boolean hasNextPage = null;
        Boolean hasPreviousPage = null;
        String startCursor = null;
        while (true) {
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                endCursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                hasNextPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                hasPreviousPage = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 3) {
                NullChecks.checkNotNull(endCursor);
                NullChecks.checkNotNull(hasNextPage);
                boolean hasNext = hasNextPage.booleanValue();
                NullChecks.checkNotNull(hasPreviousPage);
                boolean hasPrevious = hasPreviousPage.booleanValue();
                NullChecks.checkNotNull(startCursor);
                // The constructor order is endCursor, startCursor, hasNext, hasPrevious, which
                // differs from the JSON order. For example,
                // {"endCursor":"e","hasNextPage":true,"hasPreviousPage":false,"startCursor":"s"}
                // gives PageInfo("e", "s", true, false).
                return new AirportWithLocationConnectionQuery.PageInfo(endCursor, startCursor, hasNext, hasPrevious);
            } else {
                // Index 3 is startCursor. Here, as for the other keys, a repeated key overwrites
                // the earlier value.
                startCursor = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AirportWithLocationConnectionQuery.PageInfo pageInfo = (AirportWithLocationConnectionQuery.PageInfo) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", pageInfo);
        jsonWriter.name("endCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.endCursor);
        jsonWriter.name("hasNextPage");
        // The primitive flags are boxed for BooleanAdapter, and both are always written.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pageInfo.hasNextPage));
        jsonWriter.name("hasPreviousPage");
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, Boolean.valueOf(pageInfo.hasPreviousPage));
        jsonWriter.name("startCursor");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, pageInfo.startCursor);
    }
}
