/*
 * Reads and writes a track-flight entry as its __typename plus the flight's own fields, all in one
 * JSON object, handing those fields to FlightGqlAdapter.
 */
package app.flight;

import app.util.CoroutineUtils;

import graphql.Adapters;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

public final class TrackFlightTypenameAdapter implements graphql.JsonAdapter {
    public static final TrackFlightTypenameAdapter INSTANCE = new TrackFlightTypenameAdapter();
    public static final List<String> TYPENAME_FIELDS = CoroutineUtils.listOf("__typename");

    @Override // graphql.JsonAdapter
    public final Object fromJson(JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Scans for __typename; the loop stops at the first selectName result other than 0.
        while (reader.selectName(TYPENAME_FIELDS) == 0) {
            str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Goes back to the object's start so FlightGqlAdapter sees every field. This relies on the
        // buffered reader that FlightAdapter sets up by passing true to ObjectAdapter.
        reader.rewind();
        FlightGql read = FlightGqlAdapter.read(reader, customScalarAdapters);
        // The typename check runs only after the flight fields are read, so a missing __typename
        // fails after that work.
        Checks.checkNotNull(str);
        return new TripGql.TrackFlight(str, read);
    }

    @Override // graphql.JsonAdapter
    public final void toJson(JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        TripGql.TrackFlight trackFlight = (TripGql.TrackFlight) obj;
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        Checks.checkParameterNotNull("value", trackFlight);
        jsonWriter.name("__typename");
        // __typename goes first, then FlightGqlAdapter writes the flight fields into the same
        // object.
        Adapters.stringAdapter.toJson(jsonWriter, customScalarAdapters, trackFlight.typename);
        List<String> list = FlightGqlAdapter.RESPONSE_NAMES;
        FlightGqlAdapter.write(jsonWriter, customScalarAdapters, trackFlight.flightGql);
    }
}
