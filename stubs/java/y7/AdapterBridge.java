// The one implementation behind every Adapter alias name (y7.a_2, y7.Adapter, apollo.Adapter, apollo.JsonAdapter,
// api.JsonAdapter, graphql.JsonAdapter, app.graphql.JsonAdapter, app.graphql.api.JsonAdapter and the
// ScalarAdapter names): each method hands on to a real com.apollographql.apollo3.api.Adapter.
package y7;

import com.apollographql.apollo3.api.Adapter;

public class AdapterBridge<T> implements y7.Adapter<T>, apollo.JsonAdapter<T>, api.ScalarAdapter<T>,
        graphql.ScalarAdapter<T>, app.graphql.ScalarAdapter<T>, app.graphql.api.JsonAdapter<T> {
    private final Adapter<T> adapter;

    public AdapterBridge(Adapter<T> adapter) {
        this.adapter = adapter;
    }

    /** Gives a real adapter every alias name, without wrapping twice. */
    @SuppressWarnings("unchecked")
    public static <T> AdapterBridge<T> of(Adapter<T> adapter) {
        if (adapter instanceof AdapterBridge) {
            return (AdapterBridge<T>) adapter;
        }
        return new AdapterBridge<>(adapter);
    }

    /** Throws a checked exception from Apollo's reader and writer unchanged. */
    public static RuntimeException rethrow(Throwable error) {
        AdapterBridge.<RuntimeException>sneaky(error);
        return new IllegalStateException(error);
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> void sneaky(Throwable error) throws E {
        throw (E) error;
    }

    @Override
    public T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        try {
            return adapter.fromJson(reader, customScalarAdapters);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        try {
            adapter.toJson(writer, customScalarAdapters, value);
        } catch (java.io.IOException e) {
            throw rethrow(e);
        }
    }

    @Override
    public T c(c8.d_2 reader, g_2 customScalarAdapters) {
        return fromJson(reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void h(c8.e writer, g_2 customScalarAdapters, T value) {
        toJson(writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    /** c with a reader and adapters of any spelling (some files mix the letter methods with readable types). */
    public T c(app.graphql.json.JsonReader reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    /** h with a writer and adapters of any spelling (some files mix the letter methods with readable types). */
    public void h(app.graphql.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    @Override
    public T fromJson(c8.JsonReader reader, y7.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void toJson(c8.JsonWriter writer, y7.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    @Override
    public T fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void toJson(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    @Override
    public T fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    @Override
    public T fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    @Override
    public T fromJson(app.graphql.json.JsonReader reader, app.graphql.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void toJson(app.graphql.json.JsonWriter writer, app.graphql.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }

    @Override
    public T fromJson(app.graphql.json.JsonReader reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public void toJson(app.graphql.json.JsonWriter writer, app.graphql.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((com.apollographql.apollo3.api.json.JsonWriter) writer, ScalarsBridge.unwrap(customScalarAdapters), value);
    }
}
