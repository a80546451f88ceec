/*
 * Maps a pickup point between JSON and PickupPointGql. read walks the object's field names, turns
 * each into an index into RESPONSE_NAMES, and stores the value in a local; at the first unknown
 * name it checks the required fields and builds the result. Nested values use CoordinatesAdapter2
 * through Adapters.obj and a nullable list of ImageAdapter entries. write emits the fields in
 * RESPONSE_NAMES order, and the instance methods fromJson and toJson delegate to the static read
 * and write.
 */
package app.flight;

import apollo.Adapters;
import apollo.CustomScalarAdapters;
import apollo.JsonAdapter;
import apollo.ObjectAdapter;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class PickupPointGqlAdapter implements JsonAdapter<PickupPointGql> {
    /**
     * Each name's position must match its case number in read; reordering this list without
     * changing the switch stores values in the wrong fields.
     */
    public static final List<String> RESPONSE_NAMES;

    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PickupPointGql pickupPointGql) {
        PickupPointGql value = pickupPointGql;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", pickupPointGql);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("instructions");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.instructions);
        writer.name("coordinates");
        // Adapters.obj handles the coordinates as a nested JSON object of their own.
        Adapters.obj(CoordinatesAdapter2.INSTANCE).toJson(writer, customScalarAdapters, value.coordinates);
        writer.name("radius");
        // writes the radius value, then the "providerId" field name
        androidx.activity.f_2.i(value.radius, Adapters.IntAdapter, writer, customScalarAdapters, "providerId");
        // The providerId name was already written by the call above, so only its value follows.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.providerId);
        writer.name("keyword");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.keyword);
        writer.name("startDatetime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.startDatetime);
        writer.name("endDatetime");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.endDatetime);
        writer.name("images");
        // A null list is written through the nullable wrapper, and each element goes through
        // ImageAdapter, which writes __typename first.
        Adapters.nullable(Adapters.list(new ObjectAdapter<>(ImageAdapter.INSTANCE, true))).toJson(writer, customScalarAdapters, value.images);
        writer.name("updatedAt");
        // updatedAt is the only scalar written with a nullable adapter.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.updatedAt);
    }

    static {
        RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"id", "instructions", "coordinates", "radius", "providerId", "keyword", "startDatetime", "endDatetime", "images", "updatedAt"});
    }

    public static PickupPointGql read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String id = null;
        String instructions = null;
        PickupPointGql.Coordinates coordinates = null;
        // Boxed so that an absent radius stays null until the final check.
        Integer radius = null;
        String providerId = null;
        String keyword = null;
        String startDatetime = null;
        String endDatetime = null;
        List<PickupPointGql.Image> images = null;
        String updatedAt = null;
        while (true) {
            int nextName = reader.selectName(RESPONSE_NAMES);
            switch (nextName) {
                case 0: {
                    id = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 1: {
                    instructions = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 2: {
                    coordinates = Adapters.obj(CoordinatesAdapter2.INSTANCE).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 3: {
                    radius = Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 4: {
                    providerId = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 5: {
                    keyword = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 6: {
                    startDatetime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 7: {
                    endDatetime = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                case 8: {
                    // Uses the same adapter chain as write, so written images read back unchanged.
                    images = Adapters.nullable(Adapters.list(new ObjectAdapter<>(ImageAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
                    break;
                }
                case 9: {
                    updatedAt = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                }
                // Reached on any name outside the ten known indexes; the required fields are
                // checked in order, so JSON without keyword gets past the id to providerId checks
                // and then fails on keyword.
                default: {
                    Intrinsics.checkNotNull(id);
                    String s = id;
                    Intrinsics.checkNotNull(instructions);
                    String s2 = instructions;
                    Intrinsics.checkNotNull(coordinates);
                    PickupPointGql.Coordinates coordinates2 = coordinates;
                    Intrinsics.checkNotNull(radius);
                    // Unboxes radius after its check, so it can no longer be null.
                    int i = radius;
                    Intrinsics.checkNotNull(providerId);
                    String s3 = providerId;
                    Intrinsics.checkNotNull(keyword);
                    String s4 = keyword;
                    Intrinsics.checkNotNull(startDatetime);
                    String s5 = startDatetime;
                    Intrinsics.checkNotNull(endDatetime);
                    // images and updatedAt are passed on unchecked and may be null.
                    return new PickupPointGql(s, s2, coordinates2, i, s3, s4, s5, endDatetime, images, updatedAt);
                }
            }
        }
    }

    @Override
    public final PickupPointGql fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        // Delegates so callers can use either the shared static form or a JsonAdapter instance.
        return read(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PickupPointGql pickupPointGql) {
        write(writer, customScalarAdapters, pickupPointGql);
    }
}
