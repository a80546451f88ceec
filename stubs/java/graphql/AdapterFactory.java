// Stand-in for com.apollographql.apollo3.api.Adapters under an invented name (list = obj, as its callers use it
// for input objects and operation data; nullable; present); hands on to y7.c_2.
package graphql;

import com.apollographql.apollo3.api.Adapter;

public final class AdapterFactory {
    private AdapterFactory() {
    }

    public static <T> com.apollographql.apollo3.api.ObjectAdapter<T> list(Adapter<T> adapter) {
        return new com.apollographql.apollo3.api.ObjectAdapter<>(adapter, false);
    }

    public static <T> y7.o_2<T> nullable(Adapter<T> adapter) {
        return y7.c_2.b(adapter);
    }

    @SuppressWarnings("rawtypes")
    public static <T> y7.AdapterBridge present(Adapter<T> adapter) {
        return y7.c_2.d(adapter);
    }
}
