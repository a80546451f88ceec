/*
 * Reads and writes one GetConfigQuery.Style made of two strings, featureType and elementType, plus
 * a stylers list whose items StylerPropertyAdapter handles. The list goes through
 * StylerPropertyAdapter wrapped by Adapters.c and then by the static method Adapters.a. That
 * method is a different member from the Adapters.a field that handles the two strings. toJson
 * writes the three fields in RESPONSE_NAMES order with the same adapters.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.GetConfigQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.ArrayList;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class MapStylerAdapter implements Adapter {
    public static final MapStylerAdapter INSTANCE = new MapStylerAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slots 0, 1 and 2 are featureType, elementType and stylers.
        final List<String> names = q1_2.f0(new String[]{"featureType", "elementType", "stylers"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        ArrayList list = null;
        while (true) {
            // Any other result ends the loop, and a repeated field keeps the last value read.
            final int n0 = reader.n0(MapStylerAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    if (n0 != 2) {
                        break;
                    }
                    // The result is cast to ArrayList, so the list adapter must return an
                    // ArrayList at runtime or Java throws ClassCastException here.
                    list = (ArrayList) Adapters.a(Adapters.c(StylerPropertyAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                }
                else {
                    s2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                }
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        // All three values, the list included, pass through Intrinsics.d before the Style is built
        // in slot order.
        Intrinsics.d(s);
        Intrinsics.d(s2);
        Intrinsics.d(list);
        return new GetConfigQuery.Style(s, s2, list);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetConfigQuery.Style style = (GetConfigQuery.Style) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", style);
        writer.y0("featureType");
        // Declared as Adapter<String>, this instance writes both strings.
        final Adapter<String> stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, style.featureType);
        writer.y0("elementType");
        stringAdapter.toJson(writer, customScalarAdapters, style.elementType);
        writer.y0("stylers");
        Adapters.a(Adapters.c(StylerPropertyAdapter.INSTANCE)).toJson(writer, customScalarAdapters, style.stylers);
    }
}
