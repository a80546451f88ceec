/*
 * Reads and writes a stop entry as its __typename followed by the stop's own fields in the same
 * JSON object, leaving those fields to TripAdapter and wrapping the result in TripGql.Stop.
 */
package app.flight;

import app.util.CoroutineUtils;

import graphql.Adapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

public final class TypenameValueAdapter implements graphql.JsonAdapter {
    public static final TypenameValueAdapter INSTANCE = new TypenameValueAdapter();
    public static final List<String> TYPENAME_FIELDS = CoroutineUtils.listOf("__typename");

    @Override // graphql.JsonAdapter
    public final Object fromJson(JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Picks out __typename and stops at the first selectName result other than 0.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the object's start so TripAdapter reads every field, including any that
        // came before __typename.
        reader.rewind();
        StopGql fromJson = TripAdapter.read(reader, customScalarAdapters);
        // A stop without __typename fails here, after TripAdapter has already read it.
        Checks.checkNotNull(str);
        return new TripGql.Stop(str, fromJson);
    }

    @Override // graphql.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        TripGql.Stop stop = (TripGql.Stop) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", stop);
        jsonWriter.name("__typename");
        // __typename is written first, then TripAdapter adds the stop fields to the same object.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, stop.typename);
        List<String> list = TripAdapter.RESPONSE_NAMES;
        TripAdapter.write(jsonWriter, customScalarAdapters, stop.stopGql);
    }
}
