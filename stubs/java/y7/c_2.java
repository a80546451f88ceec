// Stand-in for com.apollographql.apollo3.api.Adapters under the obfuscated name the code calls.
// Fields: a = StringAdapter, b = IntAdapter, c = DoubleAdapter, d = BooleanAdapter, f = NullableStringAdapter,
// g = NullableDoubleAdapter, h = NullableIntAdapter, i = NullableBooleanAdapter.
// Methods: a = list, b = nullable, c = obj, d = present (the Kotlin helpers -list, -nullable, -obj, -present
// cannot be called from Java, so they are built here from the real ListAdapter, NullableAdapter, ObjectAdapter).
package y7;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.io.IOException;
import java.util.List;

public class c_2 {
    public static final AdapterBridge<String> a = AdapterBridge.of(Adapters.StringAdapter);
    public static final AdapterBridge<Integer> b = AdapterBridge.of(Adapters.IntAdapter);
    public static final AdapterBridge<Double> c = AdapterBridge.of(Adapters.DoubleAdapter);
    public static final AdapterBridge<Boolean> d = AdapterBridge.of(Adapters.BooleanAdapter);
    public static final apollo.NullableAdapter<String> f = new apollo.NullableAdapter<>(Adapters.StringAdapter);
    public static final apollo.NullableAdapter<Double> g = new apollo.NullableAdapter<>(Adapters.DoubleAdapter);
    public static final apollo.NullableAdapter<Integer> h = new apollo.NullableAdapter<>(Adapters.IntAdapter);
    public static final apollo.NullableAdapter<Boolean> i = new apollo.NullableAdapter<>(Adapters.BooleanAdapter);

    protected c_2() {
    }

    /** list */
    public static <T> ListBridge<T> a(Adapter<T> adapter) {
        return new ListBridge<>(adapter);
    }

    /** nullable */
    public static <T> o_2<T> b(Adapter<T> adapter) {
        return new o_2<>(adapter);
    }

    /** obj(adapter), not buffered */
    public static <T> apollo.ObjectAdapter<T> c(Adapter<T> adapter) {
        return new apollo.ObjectAdapter<>(adapter, false);
    }

    /** obj(adapter, buffered) */
    public static <T> apollo.ObjectAdapter<T> c(Adapter<T> adapter, boolean buffered) {
        return new apollo.ObjectAdapter<>(adapter, buffered);
    }

    /**
     * present: reads a value into a Present and writes the value of a Present. Every Optional name the code uses
     * (y7.r_2 and its aliases) and the real Optional.Present are accepted.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> AdapterBridge d(final Adapter<T> adapter) {
        return AdapterBridge.of(new Adapter<Object>() {
            @Override
            public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                return new r_2.c_2<>(adapter.fromJson(reader, customScalarAdapters));
            }

            @Override
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) throws IOException {
                if (value instanceof r_2 && ((r_2) value).holdsValue()) {
                    adapter.toJson(writer, customScalarAdapters, (T) ((r_2) value).heldValue());
                } else if (value instanceof com.apollographql.apollo3.api.Optional.Present) {
                    adapter.toJson(writer, customScalarAdapters, (T) ((com.apollographql.apollo3.api.Optional.Present) value).getValue());
                } else {
                    throw new IllegalStateException("Cannot write an absent value");
                }
            }
        });
    }
}
