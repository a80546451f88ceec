// Stand-in for com.apollographql.apollo3.api.Query under an invented name; alias of y7.t_2, whose variables
// are written with this spelling's writer and adapters.
package graphql;

public interface QueryDefinition<D extends y7.q_2.a_2> extends y7.t_2<D> {
    default void serializeVariables(json.JsonOutput writer, ScalarAdapters customScalarAdapters) {
        y7.t_2.super.a(c8.WriterBridge.wrap(writer), y7.ScalarsBridge.wrap(y7.ScalarsBridge.unwrap(customScalarAdapters)));
    }

    @Override
    default void a(c8.e writer, y7.g_2 customScalarAdapters) {
        serializeVariables((json.JsonOutput) writer, (ScalarAdapters) customScalarAdapters);
    }
}
