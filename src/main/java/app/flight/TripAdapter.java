/*
 * Reads and writes StopGql objects field by field, and fromJson and toJson just hand off to the
 * static read and write. read gathers up to ten fields into locals in whatever order they arrive.
 * It builds the StopGql once selectName returns an index outside the list. write emits all ten
 * names in RESPONSE_NAMES order. The type field maps to the TripDirection enum through the enum's
 * string value, and location goes through LocationAdapter wrapped as a nullable object adapter.
 */
package app.flight;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.JsonAdapter;
import com.apollographql.apollo3.api.ObjectAdapter;
import app.graphql.ScalarAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.input.TripDirection;
import app.runtime.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class TripAdapter implements JsonAdapter<StopGql> {
    /**
     * The order of names here is the case numbering in read, because selectName returns the
     * position in this list. Inserting or reordering a name shifts every case.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"id", "type", "tripId", "location", "locationId",
            "scheduled", "actual", "completed", "createdAt", "updatedAt"});

    @Override
    public StopGql fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        return read(jsonReader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StopGql value) {
        write(jsonWriter, customScalarAdapters, value);
    }

    public static StopGql read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", jsonReader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Every field starts as null so that read can later tell which required fields never
        // arrived.
        String str = null;
        TripDirection tripDirection = null;
        String tripId = null;
        StopGql.Location locationQl = null;
        String locationId = null;
        String scheduled = null;
        String actualDateTime = null;
        String completedAt = null;
        String createdAt = null;
        String updatedAt = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    str = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // type arrives as a raw string and is matched against each constant's value
                    // field, not against the constant's Java name.
                    String rawValue = jsonReader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // Starts from UNKNOWN__, so a string that matches no constant still gives a
                    // non-null direction. For example, if rawValue equals none of the value
                    // strings, i climbs to length, the loop breaks, and UNKNOWN__ stays.
                    tripDirection = TripDirection.UNKNOWN__;
                    TripDirection[] values = TripDirection.values();
                    int length = values.length;
                    int i = 0;
                    // Linear scan over all constants; the first one whose value equals rawValue
                    // wins and stops the scan.
                    while (true) {
                        if (i >= length) {
                            break;
                        } else {
                            TripDirection value = values[i];
                            if (Intrinsics.areEqual(value.value, rawValue)) {
                                tripDirection = value;
                                break;
                            } else {
                                i++;
                            }
                        }
                    }
                    break;
                case 2:
                    tripId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    // location may be JSON null. The ObjectAdapter wrapper steps into and out of
                    // the nested object, and a null leaves locationQl null.
                    locationQl = (StopGql.Location) Adapters.nullable(new ObjectAdapter<>(LocationAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    locationId = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    scheduled = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    // The last four timestamps use the nullable string adapter, so a JSON null
                    // leaves them null. An absent key also leaves them null because they are never
                    // checked below.
                    actualDateTime = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    completedAt = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    createdAt = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    updatedAt = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                // Any index other than 0 to 9 ends the object. The five required fields (id, type,
                // tripId, locationId, scheduled) must have been seen, or the matching check
                // throws. location and the four timestamps may be missing.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(tripDirection);
                    Intrinsics.checkNotNull(tripId);
                    Intrinsics.checkNotNull(locationId);
                    Intrinsics.checkNotNull(scheduled);
                    return new StopGql(str, tripDirection, tripId, locationQl, locationId, scheduled, actualDateTime, completedAt, createdAt, updatedAt);
            }
        }
    }

    /**
     * Emits the ten names in the same order as RESPONSE_NAMES without opening or closing the
     * object, so the caller must wrap it. Required strings go through the non-null StringAdapter,
     * and the four timestamps go through the nullable one.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, StopGql value) {
        Intrinsics.checkNotNullParameter("writer", jsonWriter);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        jsonWriter.name("id");
        JsonAdapter jsonAdapter = Adapters.StringAdapter;
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.name("type");
        TripDirection value2 = value.type;
        Intrinsics.checkNotNullParameter("value", value2);
        // type is written as the enum's value string, which reverses the lookup in read. A
        // direction that read mapped to UNKNOWN__ writes UNKNOWN__'s own value, so the
        // unrecognised input string is not kept.
        jsonWriter.value(value2.value);
        jsonWriter.name("tripId");
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, value.tripId);
        jsonWriter.name("location");
        Adapters.nullable(new ObjectAdapter<>(LocationAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, value.location);
        jsonWriter.name("locationId");
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, value.locationId);
        jsonWriter.name("scheduled");
        jsonAdapter.toJson(jsonWriter, customScalarAdapters, value.scheduled);
        jsonWriter.name("actual");
        ScalarAdapter<String> scalarAdapter = Adapters.NullableStringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.actual);
        jsonWriter.name("completed");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.completed);
        jsonWriter.name("createdAt");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.createdAt);
        jsonWriter.name("updatedAt");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, value.updatedAt);
    }
}
