// The list adapter behind y7.c_2.a and the Adapters.list names: the real com.apollographql.apollo3.api.ListAdapter,
// whose result the code stores as an ArrayList (Kotlin's mutableListOf), so it is typed so here.
package y7;

import com.apollographql.apollo3.api.Adapter;
import java.util.ArrayList;
import java.util.List;

public class ListBridge<T> extends AdapterBridge<List<T>> {
    public ListBridge(Adapter<T> adapter) {
        super(new com.apollographql.apollo3.api.ListAdapter<>(adapter));
    }

    @Override
    public ArrayList<T> fromJson(com.apollographql.apollo3.api.json.JsonReader reader,
            com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters) {
        List<T> list = super.fromJson(reader, customScalarAdapters);
        return list == null || list instanceof ArrayList ? (ArrayList<T>) list : new ArrayList<>(list);
    }

    @Override
    public ArrayList<T> c(c8.d_2 reader, g_2 customScalarAdapters) {
        return fromJson(reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public ArrayList<T> fromJson(c8.JsonReader reader, y7.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public ArrayList<T> fromJson(json.JsonReader reader, apollo.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public ArrayList<T> fromJson(json.JsonReader reader, api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public ArrayList<T> fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public ArrayList<T> fromJson(app.graphql.json.JsonReader reader, app.graphql.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }

    @Override
    public ArrayList<T> fromJson(app.graphql.json.JsonReader reader, app.graphql.api.CustomScalarAdapters customScalarAdapters) {
        return fromJson((com.apollographql.apollo3.api.json.JsonReader) reader, ScalarsBridge.unwrap(customScalarAdapters));
    }
}
