/*
 * Reads and writes one GetConfigQuery.Styler, a pair of strings called property and value. It
 * serves as the item adapter for the stylers list in MapStylerAdapter. Both fields go through the
 * string adapter Adapters.a, and both pass through Intrinsics.d before construction.
 */
package app.graphql.adapter;

import app.util.q1_2;
import app.devicequery.GetConfigQuery;
import c8.JsonReader;
import c8.JsonWriter;
import java.util.List;
import rl.Intrinsics;
import y7.Adapter;
import y7.Adapters;
import y7.CustomScalarAdapters;

public final class StylerPropertyAdapter implements Adapter {
    public static final StylerPropertyAdapter INSTANCE = new StylerPropertyAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slot 0 is property and slot 1 is value.
        final List<String> names = q1_2.f0(new String[]{"property", "value"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        String s2 = null;
        while (true) {
            // Results other than 0 or 1 end the loop. A repeated field keeps the last value read.
            final int n0 = reader.n0(StylerPropertyAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    break;
                }
                s2 = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        Intrinsics.d(s);
        Intrinsics.d(s2);
        // The constructor takes property and then value, matching slot order.
        return new GetConfigQuery.Styler(s, s2);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetConfigQuery.Styler styler = (GetConfigQuery.Styler) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", styler);
        writer.y0("property");
        // Declared as Adapter<String>, this instance writes both fields in RESPONSE_NAMES order.
        final Adapter<String> stringAdapter = Adapters.a;
        stringAdapter.toJson(writer, customScalarAdapters, styler.property);
        writer.y0("value");
        stringAdapter.toJson(writer, customScalarAdapters, styler.value);
    }
}
