// Stand-in for com.apollographql.apollo3.api.Operation under the obfuscated name the code calls (a_2 = Data).
// It is a real Operation. The code's operations write either the letter methods (a = serializeVariables,
// b = adapter, c = id, d = document) or the readable ones, some with mixed writer types, so each of a set hands on
// to the next in a ring; an operation overrides one of each set.
package y7;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.CompiledField;
import com.apollographql.apollo3.api.ObjectType;

public interface q_2<D extends q_2.a_2> extends com.apollographql.apollo3.api.Operation<D> {
    default void a(c8.e writer, g_2 customScalarAdapters) {
        a((c8.JsonWriter) writer, (y7.CustomScalarAdapters) customScalarAdapters);
    }

    default void a(c8.JsonWriter writer, y7.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((c8.e) c8.WriterBridge.wrap(writer), customScalarAdapters);
    }

    default void serializeVariables(c8.e writer, y7.CustomScalarAdapters customScalarAdapters) {
        serializeVariables((c8.JsonWriter) writer, customScalarAdapters);
    }

    default void serializeVariables(c8.JsonWriter writer, y7.CustomScalarAdapters customScalarAdapters) {
        a((c8.e) c8.WriterBridge.wrap(writer), ScalarsBridge.wrap(ScalarsBridge.unwrap(customScalarAdapters)));
    }

    @Override
    default void serializeVariables(com.apollographql.apollo3.api.json.JsonWriter writer,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        a(c8.WriterBridge.wrap(writer), ScalarsBridge.wrap(customScalarAdapters));
    }

    default Adapter<D> b() {
        return adapter();
    }

    @Override
    default Adapter<D> adapter() {
        return b();
    }

    default String c() {
        return id();
    }

    @Override
    default String id() {
        return c();
    }

    default String d() {
        return document();
    }

    @Override
    default String document() {
        return d();
    }

    /** The code's operations carry no compiled selections: the root field is "data" of the operation's type. */
    @Override
    default CompiledField rootField() {
        String type = this instanceof com.apollographql.apollo3.api.Mutation ? "Mutation" : "Query";
        return new CompiledField.Builder("data", new ObjectType.Builder(type).build()).build();
    }

    /** Operation.Data; it is both a real Query.Data and a real Mutation.Data. */
    interface a_2 extends com.apollographql.apollo3.api.Query.Data, com.apollographql.apollo3.api.Mutation.Data {
    }
}
