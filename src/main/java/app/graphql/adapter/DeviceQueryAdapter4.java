/*
 * Converts the Data object of RatingsAndReviewsDriverAppQuery to and from JSON as an object with
 * one field, deviceQuery, whose nested object is handled by RatingsAndReviewsAdapter in both
 * directions.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.RatingsAndReviewsDriverAppQuery;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class DeviceQueryAdapter4 implements Adapter {
    public static final DeviceQueryAdapter4 INSTANCE = new DeviceQueryAdapter4();
    /**
     * A name's position in this list is the index that selectName reports, and index 0 is the only
     * one the read loop acts on.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.singletonList("deviceQuery");

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        RatingsAndReviewsDriverAppQuery.Data data = (RatingsAndReviewsDriverAppQuery.Data) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", data);
        jsonWriter.name("deviceQuery");
        // The nullable object adapter built here is the same one fromJson builds, so both
        // directions handle deviceQuery the same way.
        Adapters.nullable(Adapters.obj(RatingsAndReviewsAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, data.deviceQuery);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        RatingsAndReviewsDriverAppQuery.DeviceQuery deviceQuery = null;
        // The loop ends on any index other than 0. If deviceQuery never appears, the variable
        // stays null and Data is still built with a null field rather than failing.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            deviceQuery = (RatingsAndReviewsDriverAppQuery.DeviceQuery) Adapters.nullable(Adapters.obj(RatingsAndReviewsAdapter.INSTANCE)).fromJson(jsonReader, customScalarAdapters);
        }
        return new RatingsAndReviewsDriverAppQuery.Data(deviceQuery);
    }
}
