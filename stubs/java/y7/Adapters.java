// Stand-in for com.apollographql.apollo3.api.Adapters under the readable names the code calls (real names such as
// StringAdapter and invented ones such as STRING, stringAdapter, notNull). All of them hand on to y7.c_2.
package y7;

import com.apollographql.apollo3.api.Adapter;

public class Adapters extends c_2 {
    public static final AdapterBridge<String> StringAdapter = a;
    public static final AdapterBridge<Integer> IntAdapter = b;
    public static final AdapterBridge<Double> DoubleAdapter = c;
    public static final AdapterBridge<Boolean> BooleanAdapter = d;
    public static final apollo.NullableAdapter<String> NullableStringAdapter = f;
    public static final apollo.NullableAdapter<Double> NullableDoubleAdapter = g;
    public static final apollo.NullableAdapter<Integer> NullableIntAdapter = h;
    public static final apollo.NullableAdapter<Boolean> NullableBooleanAdapter = i;

    public static final AdapterBridge<String> STRING = a;
    public static final AdapterBridge<Integer> INT = b;
    public static final AdapterBridge<Double> DOUBLE = c;
    public static final AdapterBridge<Boolean> BOOLEAN = d;
    public static final apollo.NullableAdapter<String> NULLABLE_STRING = f;
    public static final apollo.NullableAdapter<Integer> NULLABLE_INT = h;

    public static final AdapterBridge<String> stringAdapter = a;
    public static final AdapterBridge<Integer> intAdapter = b;
    public static final AdapterBridge<Boolean> booleanAdapter = d;
    public static final apollo.NullableAdapter<String> nullableStringAdapter = f;
    public static final apollo.NullableAdapter<Integer> nullableIntAdapter = h;

    protected Adapters() {
    }

    public static <T> ListBridge<T> list(Adapter<T> adapter) {
        return a(adapter);
    }

    public static <T> o_2<T> nullable(Adapter<T> adapter) {
        return b(adapter);
    }

    public static <T> apollo.ObjectAdapter<T> obj(Adapter<T> adapter) {
        return c(adapter);
    }

    public static <T> apollo.ObjectAdapter<T> obj(Adapter<T> adapter, boolean buffered) {
        return c(adapter, buffered);
    }

    @SuppressWarnings("rawtypes")
    public static <T> AdapterBridge present(Adapter<T> adapter) {
        return d(adapter);
    }

    /** The code writes notNull only around object adapters (a field's selection set): it is Apollo's obj(). */
    public static <T> AdapterBridge<T> notNull(Adapter<T> adapter) {
        return c(adapter);
    }
}
