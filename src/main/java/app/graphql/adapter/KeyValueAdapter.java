/*
 * Converts a JSON object with an id string and a nested value into a GetConfigQuery.UserString,
 * and back. The nested value is delegated to LocalizedTextAdapter wrapped only by Adapters.c,
 * without the outer Adapters.b used by the edge adapters in this package. Both directions use that
 * same composition.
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

public final class KeyValueAdapter implements Adapter {
    public static final KeyValueAdapter INSTANCE = new KeyValueAdapter();
    public static final List<String> RESPONSE_NAMES;

    static {
        // Slot 0 is id and slot 1 is value.
        final List<String> names = q1_2.f0(new String[]{"id", "value"});
        RESPONSE_NAMES = names;
    }

    @Override
    public final Object fromJson(final JsonReader reader, final CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String s = null;
        GetConfigQuery.Value value = null;
        while (true) {
            // Any other result from n0 ends the loop. A repeated field keeps the last value read.
            final int n0 = reader.n0(KeyValueAdapter.RESPONSE_NAMES);
            if (n0 != 0) {
                if (n0 != 1) {
                    break;
                }
                value = (GetConfigQuery.Value) Adapters.c(LocalizedTextAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
            }
            else {
                s = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
        // Both id and value go through Intrinsics.d before the UserString is built. The
        // constructor takes them in slot order.
        Intrinsics.d(s);
        Intrinsics.d(value);
        return new GetConfigQuery.UserString(s, value);
    }

    @Override
    public final void toJson(final JsonWriter writer, final CustomScalarAdapters customScalarAdapters, final Object o) {
        final GetConfigQuery.UserString userString = (GetConfigQuery.UserString) o;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", userString);
        writer.y0("id");
        Adapters.a.toJson(writer, customScalarAdapters, userString.id);
        writer.y0("value");
        // value is written after id, in RESPONSE_NAMES order, through the same
        // LocalizedTextAdapter composition fromJson reads with.
        Adapters.c(LocalizedTextAdapter.INSTANCE).toJson(writer, customScalarAdapters, userString.value);
    }
}
