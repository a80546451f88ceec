/*
 * Converts a location node of AirportWithLocationConnectionQuery between JSON and Node objects.
 * fromJson walks the object's names through a switch on their position in RESPONSE_NAMES and
 * stores each value, then builds the node once selectName yields an index outside the nine known
 * fields. The type field is matched by hand against the PlaceType constants rather than through a
 * library adapter. toJson writes that enum back as its value string.
 */
package app.graphql.adapter;

import apollo.Adapter;
import apollo.Adapters;
import apollo.CustomScalarAdapters;
import app.devicequery.AirportWithLocationConnectionQuery;
import app.input.PlaceType;
import app.util.CoroutineUtils;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.NullChecks;

public final class LocationAdapter implements Adapter {
    public static final LocationAdapter INSTANCE = new LocationAdapter();
    /**
     * Switch cases 0 to 8 follow this order exactly, so a new name needs a new case at the
     * matching index.
     */
    public static final List<String> RESPONSE_NAMES = CoroutineUtils.listOf(new String[]{"address", "airportCode", "cityName", "id", "name", "type", "zipCode", "stateCode", "phoneNumber"});

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        NullChecks.checkParameterNotNull("reader", jsonReader);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        String address = null;
        String airportCode = null;
        String cityName = null;
        String id = null;
        String name = null;
        // If type never appears, this stays null and the check in the default branch fails.
        PlaceType placeType = null;
        String zipCode = null;
        String stateCode = null;
        String phoneNumber = null;
        while (true) {
            switch (jsonReader.selectName(RESPONSE_NAMES)) {
                case 0:
                    address = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    airportCode = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    cityName = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 4:
                    name = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 5:
                    // The type is read as a raw string straight from the reader and must not be
                    // null.
                    String rawValue = jsonReader.nextString();
                    NullChecks.checkNotNull(rawValue);
                    // A linear search over all PlaceType constants compares each constant's value
                    // string with the raw text, and the first match wins.
                    PlaceType[] values = PlaceType.values();
                    int length = values.length;
                    int i = 0;
                    while (true) {
                        // Running off the end means no constant matched. For example, with three
                        // constants and no match, i goes 0, 1, 2, 3 and stops because 3 equals
                        // length.
                        if (i >= length) {
                            placeType = null;
                            break;
                        } else if (NullChecks.areEqual(values[i].value, rawValue)) {
                            placeType = values[i];
                            break;
                        } else {
                            i++;
                        }
                    }
                    // An unmatched string becomes UNKNOWN__ instead of failing the parse, and the
                    // original text is not kept.
                    placeType = placeType == null ? PlaceType.UNKNOWN__ : placeType;
                    continue;
                case 6:
                    zipCode = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 7:
                    stateCode = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                case 8:
                    phoneNumber = Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 8 ends the object. address, airportCode, id and type are
                // required; cityName, name, zipCode, stateCode and phoneNumber may stay null.
                default:
                    NullChecks.checkNotNull(address);
                    NullChecks.checkNotNull(airportCode);
                    NullChecks.checkNotNull(id);
                    NullChecks.checkNotNull(placeType);
                    return new AirportWithLocationConnectionQuery.Node(address, airportCode, cityName, id, name, placeType, zipCode, stateCode, phoneNumber);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        AirportWithLocationConnectionQuery.Node node = (AirportWithLocationConnectionQuery.Node) value;
        NullChecks.checkParameterNotNull("writer", jsonWriter);
        NullChecks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        NullChecks.checkParameterNotNull("value", node);
        jsonWriter.name("address");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.address);
        jsonWriter.name("airportCode");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.airportCode);
        jsonWriter.name("cityName");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.cityName);
        jsonWriter.name("id");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, node.id);
        jsonWriter.name("name");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.name);
        jsonWriter.name("type");
        PlaceType placeType = node.type;
        // type must be set. It is written as its value string, the same text that fromJson
        // compares against when reading.
        NullChecks.checkParameterNotNull("value", placeType);
        jsonWriter.value(placeType.value);
        jsonWriter.name("zipCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.zipCode);
        jsonWriter.name("stateCode");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.stateCode);
        jsonWriter.name("phoneNumber");
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, node.phoneNumber);
    }
}
