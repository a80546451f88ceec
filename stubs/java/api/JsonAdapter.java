// Stand-in for com.apollographql.apollo3.api.Adapter under an invented name. It is a real Adapter, so Apollo's
// own machinery can call it; the real methods hand on to the ones typed with this family's reader and writer.
package api;

public interface JsonAdapter<T> extends com.apollographql.apollo3.api.Adapter<T> {
    T fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters);

    void toJson(json.JsonWriter writer, api.CustomScalarAdapters customScalarAdapters, T value);

    @Override
    default T fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((json.JsonReader) c8.ReaderBridge.wrap(reader), (api.CustomScalarAdapters) y7.ScalarsBridge.wrap(customScalarAdapters));
    }

    @Override
    default void toJson(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters, T value) {
        toJson((json.JsonWriter) c8.WriterBridge.wrap(writer), (api.CustomScalarAdapters) y7.ScalarsBridge.wrap(customScalarAdapters), value);
    }
}
