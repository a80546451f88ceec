package fragment;

import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import y7.c_2;
import java.util.Arrays;
import java.util.List;

/**
 * Reads and writes the filterOptionGql fragment's fields in the object of the field that spreads it (the caller
 * rewinds the reader after its own __typename, and writes __typename before these fields).
 */
public final class FilterOptionGqlAdapter {
    public static final List<String> RESPONSE_NAMES = Arrays.asList("id", "displayName");

    /** RESPONSE_NAMES under the name some adapters read. */
    public static final List<String> RESPONSE_FIELDS = RESPONSE_NAMES;

    private FilterOptionGqlAdapter() {
    }

    public static FilterOptionGql fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String id = null;
        String displayName = null;
        while (true) {
            int index = reader.n0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) c_2.a.c(reader, customScalarAdapters);
            } else if (index == 1) {
                displayName = (String) c_2.a.c(reader, customScalarAdapters);
            } else {
                break;
            }
        }
        return new FilterOptionGql(id, displayName);
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FilterOptionGql value) {
        writer.name("id");
        c_2.a.h(writer, customScalarAdapters, value.id);
        writer.name("displayName");
        c_2.a.h(writer, customScalarAdapters, value.displayName);
    }

    /** fromJson under the name some adapters call. */
    public static FilterOptionGql read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader, customScalarAdapters);
    }

    /** toJson under the name some adapters call. */
    public static void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FilterOptionGql value) {
        toJson(writer, customScalarAdapters, value);
    }
}
