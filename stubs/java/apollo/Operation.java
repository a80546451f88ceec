// Stand-in for com.apollographql.apollo3.api.Operation under an invented name; alias of y7.q_2, whose variables
// are written with this spelling's writer and adapters.
package apollo;

public interface Operation<D extends y7.q_2.a_2> extends y7.q_2<D> {
    default void serializeVariables(json.JsonWriter writer, apollo.CustomScalarAdapters customScalarAdapters) {
        y7.q_2.super.a(c8.WriterBridge.wrap(writer), y7.ScalarsBridge.wrap(y7.ScalarsBridge.unwrap(customScalarAdapters)));
    }

    @Override
    default void a(c8.e writer, y7.g_2 customScalarAdapters) {
        serializeVariables((json.JsonWriter) writer, (apollo.CustomScalarAdapters) customScalarAdapters);
    }
}
