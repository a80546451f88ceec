// Stand-in for com.apollographql.apollo3.api.Adapter under the obfuscated name the code calls
// (c = fromJson, h = toJson). It is a real Adapter, so Apollo's own machinery can call it. The code's adapters of
// this spelling write either c/h or fromJson/toJson with c8 readers and writers, so each of a pair hands on to
// the other; an adapter overrides one of each pair.
package y7;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;

public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    default T c(c8.d_2 reader, g_2 customScalarAdapters) {
        return fromJson((c8.JsonReader) c8.ReaderBridge.wrap(reader), ScalarsBridge.wrap(ScalarsBridge.unwrap(customScalarAdapters)));
    }

    default void h(c8.e writer, g_2 customScalarAdapters, T value) {
        toJson((c8.JsonWriter) c8.WriterBridge.wrap(writer), ScalarsBridge.wrap(ScalarsBridge.unwrap(customScalarAdapters)), value);
    }

    default T fromJson(c8.JsonReader reader, y7.CustomScalarAdapters customScalarAdapters) {
        return c((c8.d_2) reader, (g_2) customScalarAdapters);
    }

    default void toJson(c8.JsonWriter writer, y7.CustomScalarAdapters customScalarAdapters, T value) {
        h((c8.e) writer, (g_2) customScalarAdapters, value);
    }

    @Override
    default T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return c(c8.ReaderBridge.wrap(reader), ScalarsBridge.wrap(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        h(c8.WriterBridge.wrap(writer), ScalarsBridge.wrap(customScalarAdapters), value);
    }
}
