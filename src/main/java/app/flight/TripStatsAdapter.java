/*
 * Converts between JSON and DriverGql.TripDetails, which holds a trip count as an int and an
 * on-time percentage as a double, using the shared int and double adapters. fromJson loops over
 * names until selectName returns something other than 0 or 1, and then requires both values.
 * toJson writes both fields in RESPONSE_NAMES order. Neither method opens or closes the JSON
 * object.
 */
package app.flight;

import androidx.activity.f_2;
import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class TripStatsAdapter implements JsonAdapter {
    public static final TripStatsAdapter INSTANCE = new TripStatsAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"totalAmountOfTrips", "onTimePercentage"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        String str = "reader";
        Intrinsics.checkNotNullParameter(str, jsonReader);
        String str2 = "customScalarAdapters";
        Intrinsics.checkNotNullParameter(str2, customScalarAdapters);
        Integer num = null;
        Double d = null;
        while (true) {
            // Index 0 reads the count and index 1 reads the percentage. A name that appears twice
            // overwrites its earlier value.
            int index = jsonReader.selectName(RESPONSE_NAMES);
            if (index == 0) {
                num = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(d);
                return new DriverGql.TripDetails(intValue, d.doubleValue());
            } else {
                d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DriverGql.TripDetails tripDetails = (DriverGql.TripDetails) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", tripDetails);
        // Names and values must alternate. After this name, the helper writes the count and the
        // next name, so only the double value is left for the last line.
        jsonWriter.name("totalAmountOfTrips");
        JsonAdapter intAdapter = Adapters.IntAdapter;
        // writes the trip count and then the name of the next field
        f_2.i(tripDetails.totalAmountOfTrips, intAdapter, jsonWriter, customScalarAdapters, "onTimePercentage");
        Adapters.DoubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(tripDetails.onTimePercentage));
    }
}
