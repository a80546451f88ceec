/*
 * Converts between JSON and DriverGql.RatingDetails by reading and writing a single averageRating
 * number through the shared double adapter. INSTANCE is one shared adapter, and RESPONSE_NAMES is
 * the list of names that selectName matches against. Neither method opens or closes the JSON
 * object, so both work inside an object the caller has already entered.
 */
package app.flight;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.runtime.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

/**
 * Adapter for DriverGql.RatingDetails, an object whose only field is averageRating, a double.
 */
public final class AverageRatingAdapter implements JsonAdapter {
    public static final AverageRatingAdapter INSTANCE = new AverageRatingAdapter();
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf("averageRating");

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Double d = null;
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // selectName gives 0 only for averageRating, and any other result ends the loop. If
        // averageRating appears more than once, the last value read overwrites the earlier ones.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            d = (Double) Adapters.DoubleAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // If averageRating never appeared, d is still null, so this check throws instead of
        // building a RatingDetails.
        Intrinsics.checkNotNull(d);
        return new DriverGql.RatingDetails(d.doubleValue());
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        DriverGql.RatingDetails averageRating = (DriverGql.RatingDetails) value;
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", averageRating);
        jsonWriter.name("averageRating");
        JsonAdapter doubleAdapter = Adapters.DoubleAdapter;
        doubleAdapter.toJson(jsonWriter, customScalarAdapters, Double.valueOf(averageRating.averageRating));
    }
}
