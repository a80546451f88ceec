/*
 * Converts an image object between GraphQL JSON and ImageGql. read matches each name against
 * FIELD_NAMES, keeps the value in a local and builds the result once selectName gives an index
 * outside the list. write emits the same five names in that same order, and fromJson and toJson
 * forward to the static pair.
 */
package app.flight;

import app.util.CoroutineUtils;

import graphql.Adapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

public final class LocationAdapter2 implements graphql.JsonAdapter<ImageGql> {
    /**
     * The position of each name is the index read branches on and the position of that value in
     * the ImageGql constructor call.
     */
    public static final List<String> FIELD_NAMES = CoroutineUtils.listOfArray(new String[]{"id", "createdAt", "updatedAt", "path", "pickupPointId"});

    public static ImageGql read(JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        while (true) {
            // The nested ifs act as a switch on this index; a value outside 0 to 4 falls through
            // to the build step and ends the read.
            int selectName = reader.selectName(FIELD_NAMES);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        if (selectName != 3) {
                            if (selectName != 4) {
                                // id, path and pickupPointId are required and checked here;
                                // createdAt and updatedAt may stay null.
                                Checks.checkNotNull(str);
                                Checks.checkNotNull(str4);
                                Checks.checkNotNull(str5);
                                // The arguments follow FIELD_NAMES order.
                                return new ImageGql(str, str2, str3, str4, str5);
                            }
                            str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        } else {
                            str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        // Both timestamps use the nullable adapter, so a null or absent value is
                        // accepted.
                        str3 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes names only and never opens or closes the object, so the caller must already be inside
     * it.
     */
    public static void write(JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, ImageGql imageGql) {
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", imageGql);
        jsonWriter.name("id");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageGql.id);
        jsonWriter.name("createdAt");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageGql.createdAt);
        jsonWriter.name("updatedAt");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, imageGql.updatedAt);
        jsonWriter.name("path");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageGql.path);
        jsonWriter.name("pickupPointId");
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, imageGql.pickupPointId);
    }

    /** The adapter form of read, for Apollo's own calls. */
    @Override
    public ImageGql fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** The adapter form of write, for Apollo's own calls. */
    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, ImageGql value) {
        write(writer, customScalarAdapters, value);
    }
}
