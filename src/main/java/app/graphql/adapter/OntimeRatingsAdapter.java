/*
 * Converts a PerformanceReportQuery.Dashboard to and from JSON with two optional sub-objects:
 * ontime, handled by TripLimitsAdapter, and ratings, handled by RatingsStatsAdapter. fromJson
 * loops until a name outside RESPONSE_NAMES, then builds the Dashboard. toJson writes both fields,
 * each through its nullable wrapper.
 */
package app.graphql.adapter;

import app.devicequery.PerformanceReportQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class OntimeRatingsAdapter implements Adapter {
    public static final OntimeRatingsAdapter INSTANCE = new OntimeRatingsAdapter();
    /**
     * Index 0 selects ontime and index 1 selects ratings in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"ontime", "ratings"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        PerformanceReportQuery.Ontime ontime = null;
        PerformanceReportQuery.Ratings ratings = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // No field is checked here. For example, an object with only ratings gives
                    // Dashboard(null, ratings), and an empty object gives Dashboard(null, null).
                    return new PerformanceReportQuery.Dashboard(ontime, ratings);
                }
                ratings = (PerformanceReportQuery.Ratings) Adapters.nullable(Adapters.c(RatingsStatsAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            } else {
                ontime = (PerformanceReportQuery.Ontime) Adapters.nullable(Adapters.c(TripLimitsAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        PerformanceReportQuery.Dashboard value = (PerformanceReportQuery.Dashboard) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("ontime");
        Adapters.nullable(Adapters.c(TripLimitsAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.ontime);
        writer.name("ratings");
        Adapters.nullable(Adapters.c(RatingsStatsAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.ratings);
    }
}
