/*
 * Builds a UserConnectionQuery.TripDetails from two required numbers: "totalAmountOfTrips" as an
 * int and "onTimePercentage" as a double. It writes them back in the same order, each with its own
 * scalar adapter.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class TripStatsAdapter implements JsonAdapter {
    public static final TripStatsAdapter INSTANCE = new TripStatsAdapter();
    /**
     * Index 0 is read with INT and index 1 with DOUBLE. Swapping the names would send each value
     * to the wrong adapter.
     */
    public static final List<String> TRIP_STATS_FIELDS = CoroutineUtils.listOfArray(new String[]{"totalAmountOfTrips", "onTimePercentage"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // The values are boxed so that an absent key stays null instead of looking like zero.
        Double d = null;
        Integer num = null;
        while (true) {
            int selectName = reader.selectName(TRIP_STATS_FIELDS);
            if (selectName == 0) {
                num = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both numbers are required. For
                // {"totalAmountOfTrips":12,"onTimePercentage":91.5}, the result is TripDetails(12,
                // 91.5), and either key missing fails its check.
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(d);
                return new UserConnectionQuery.TripDetails(intValue, d.doubleValue());
            } else {
                d = (Double) Adapters.DOUBLE.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserConnectionQuery.TripDetails tripDetails = (UserConnectionQuery.TripDetails) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", tripDetails);
        writer.name("totalAmountOfTrips");
        // Each field is written with the adapter that read it, INT or DOUBLE.
        Adapters.INT.toJson(writer, customScalarAdapters, tripDetails.totalAmountOfTrips);
        writer.name("onTimePercentage");
        Adapters.DOUBLE.toJson(writer, customScalarAdapters, tripDetails.onTimePercentage);
    }
}
