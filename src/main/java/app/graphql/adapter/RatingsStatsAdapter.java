/*
 * Converts the rating statistics of PerformanceReportQuery between JSON and
 * PerformanceReportQuery.Ratings: average and maximum ratings plus rating counts, each for inbound
 * and outbound. Every value is nullable, so fromJson checks nothing and returns whatever it found
 * once selectName yields an index outside the six names. toJson writes all six fields in list
 * order, reusing one double adapter and one int adapter.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.NullableAdapter;
import app.devicequery.PerformanceReportQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class RatingsStatsAdapter implements Adapter {
    public static final RatingsStatsAdapter INSTANCE = new RatingsStatsAdapter();
    /**
     * Cases 0 to 5 in fromJson follow this order. The averages and maxima are doubles, and the two
     * counts are integers.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"inboundAvgRating", "inboundMaxRating", "inboundRatings", "outboundAvgRating", "outboundMaxRating", "outboundRatings"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Double inboundAvgRating = null;
        Double inboundMaxRating = null;
        Integer inboundRatings = null;
        Double outboundAvgRating = null;
        Double outboundMaxRating = null;
        Integer outboundRatings = null;
        while (true) {
            // Each known key maps to one case, and a repeated key overwrites its earlier value.
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    inboundAvgRating = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    inboundMaxRating = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    inboundRatings = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    outboundAvgRating = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    outboundMaxRating = Adapters.NullableDoubleAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    outboundRatings = Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any index past 5 ends the object. Missing fields stay null, so {} yields Ratings
                // with all six values null, and {"inboundRatings":3} yields null, null, 3, null,
                // null, null.
                default:
                    return new PerformanceReportQuery.Ratings(inboundAvgRating, inboundMaxRating, inboundRatings, outboundAvgRating, outboundMaxRating, outboundRatings);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        PerformanceReportQuery.Ratings ratings = (PerformanceReportQuery.Ratings) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", ratings);
        // All six fields are written in RESPONSE_NAMES order, including those that are null.
        jsonWriter.name("inboundAvgRating");
        // A single adapter reference serves all four double fields, and the int adapter below
        // serves both counts.
        NullableAdapter<Double> doubleAdapter = Adapters.NullableDoubleAdapter;
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, ratings.inboundAvgRating);
        jsonWriter.name("inboundMaxRating");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, ratings.inboundMaxRating);
        jsonWriter.name("inboundRatings");
        NullableAdapter<Integer> intAdapter = Adapters.NullableIntAdapter;
        intAdapter.toJson(jsonWriter, customScalarAdapters, ratings.inboundRatings);
        jsonWriter.name("outboundAvgRating");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, ratings.outboundAvgRating);
        jsonWriter.name("outboundMaxRating");
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, ratings.outboundMaxRating);
        jsonWriter.name("outboundRatings");
        intAdapter.toJson(jsonWriter, customScalarAdapters, ratings.outboundRatings);
    }
}
