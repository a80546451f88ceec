/*
 * Converts the device-query wrapper of the drivers query, reading and writing its one "getDrivers"
 * object through ErrorDriversAdapter.
 */
package app.graphql.adapter;

import app.devicequery.GetDriversQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetDriversAdapter implements Adapter<GetDriversQuery.DeviceQuery> {

    public static final GetDriversAdapter INSTANCE = new GetDriversAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "getDrivers"
    );

    @Override
    public GetDriversQuery.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        GetDriversQuery.GetDrivers  getDrivers = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // This field is read with no nullable wrapper, and the value is required.
                case 0: getDrivers = (GetDriversQuery.GetDrivers) Adapters.obj(ErrorDriversAdapter.INSTANCE).fromJson(reader, customScalarAdapters); break;
                default:
                    // A missing "getDrivers" key makes checkNotNull throw NullPointerException, so
                    // no DeviceQuery is built without a drivers result.
                    Intrinsics.checkNotNull(getDrivers);
                    return new GetDriversQuery.DeviceQuery(getDrivers);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDriversQuery.DeviceQuery value) throws java.io.IOException {
        writer.name("getDrivers");
        // Writing passes value.getDrivers straight to the object adapter without a null branch,
        // mirroring the requirement enforced when reading.
        Adapters.obj(ErrorDriversAdapter.INSTANCE).toJson(writer, customScalarAdapters, value.getDrivers);
    }
}
