package fragment;

import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import y7.c_2;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the inputFilterOptionGql fragment's fields (the rating, feedback, compliment and message-driver
 * options) in the object of the field that spreads it.
 */
public final class RatingFragmentAdapter {
    public static final List<String> RESPONSE_NAMES = Arrays.asList("id", "displayName", "acceptInput");

    /** RESPONSE_NAMES under the name some adapters read. */
    public static final List<String> RESPONSE_FIELDS = RESPONSE_NAMES;

    private RatingFragmentAdapter() {
    }

    public static InputFilterOptionGql fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String displayName = null;
        Boolean acceptInput = null;
        while (true) {
            int index = reader.n0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) c_2.a.c(reader, customScalarAdapters);
            } else if (index == 1) {
                displayName = (String) c_2.a.c(reader, customScalarAdapters);
            } else if (index == 2) {
                acceptInput = (Boolean) c_2.i.c(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        return new InputFilterOptionGql(id, displayName, acceptInput);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InputFilterOptionGql value) {
        writer.name("id");
        c_2.a.h(writer, customScalarAdapters, value.id);
        writer.name("displayName");
        c_2.a.h(writer, customScalarAdapters, value.displayName);
        writer.name("acceptInput");
        c_2.i.h(writer, customScalarAdapters, value.acceptInput);
    }

    /** fromJson under the name some adapters call. */
    public static InputFilterOptionGql read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** toJson under the name some adapters call. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, InputFilterOptionGql value) {
        toJson(writer, customScalarAdapters, value);
    }
}
