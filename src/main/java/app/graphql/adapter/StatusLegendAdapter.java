package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import app.input.OnOffState;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

/**
 * Reads and writes a GetConfigQuery.AvailabilityType, one legend entry holding an optional
 * approved number, a color, a display name, an OnOffState type, an optional repeat count and an
 * optional legend display name. fromJson dispatches each value by its index in RESPONSE_NAMES. The
 * type field is matched by hand against the value strings of the OnOffState constants. toJson
 * writes the six fields in list order and emits the type as that same value string, so the
 * read-side match can find it again.
 */
public final class StatusLegendAdapter implements Adapter {
    public static final StatusLegendAdapter INSTANCE = new StatusLegendAdapter();
    /**
     * fromJson uses these positions: 0 approved, 1 color, 2 displayName, 3 type, 4 repeat, 5
     * legendDisplayName.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"approved", "color", "displayName", "type", "repeat", "legendDisplayName"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Integer approved = null;
        String color = null;
        String displayName = null;
        // This local holds the type field; it is passed to the constructor in the type position.
        OnOffState onOff = null;
        Integer repeat = null;
        String legendDisplayName = null;
        while (true) {
            int index = reader.selectName(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index == 3) {
                            // The type is read straight from the reader as a string rather than
                            // through an adapter, so it is expected to be a non-null JSON string.
                            String typeValue = reader.nextString();
                            Intrinsics.checkNotNull(typeValue);
                            // unmatched raw values map to UNKNOWN__
                            OnOffState[] values = OnOffState.values();
                            // A linear scan compares the raw string with each constant's value
                            // field and stops at the first equal one.
                            int length = values.length;
                            int i = 0;
                            while (true) {
                                if (i >= length) {
                                    // Each pass assigns values[i] to onOff, so this reset is
                                    // needed: without it, a failed scan would leave the last
                                    // constant instead of null.
                                    onOff = null;
                                    break;
                                }
                                onOff = values[i];
                                if (Intrinsics.areEqual(onOff.value, typeValue)) {
                                    break;
                                }
                                i++;
                            }
                            if (onOff == null) {
                                onOff = OnOffState.UNKNOWN__;
                            }
                        } else if (index == 4) {
                            repeat = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
                        } else if (index != 5) {
                            // color, displayName and the type are required. approved, repeat and
                            // legendDisplayName are read with nullable adapters and may stay null.
                            Intrinsics.checkNotNull(color);
                            Intrinsics.checkNotNull(displayName);
                            Intrinsics.checkNotNull(onOff);
                            return new GetConfigQuery.AvailabilityType(approved, color, displayName, onOff, repeat, legendDisplayName);
                        } else {
                            legendDisplayName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        displayName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    color = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                approved = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetConfigQuery.AvailabilityType value = (GetConfigQuery.AvailabilityType) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", value);
        writer.name("approved");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.approved);
        writer.name("color");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.color);
        writer.name("displayName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("type");
        // The enum's value string is written, mirroring the comparison used when reading, and
        // UNKNOWN__ is written with its own value.
        OnOffState type = value.type;
        Intrinsics.g("value", type);
        writer.value(type.value);
        writer.name("repeat");
        Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.repeat);
        writer.name("legendDisplayName");
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.legendDisplayName);
    }
}
