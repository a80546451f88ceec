// Stand-in for an R8 outline of Apollo adapter code under the invented name androidx.activity.IntFieldWriter:
// writeThenName = write a value with its adapter, then the next field's name (f_2.i).
package androidx.activity;

import com.apollographql.apollo3.api.Adapter;

public final class IntFieldWriter {

    private IntFieldWriter() {
    }

    @SuppressWarnings("rawtypes")
    public static void writeThenName(Object value, Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer,
            Object customScalarAdapters, String nextName) {
        f_2.i(value, adapter, writer, customScalarAdapters, nextName);
    }
}
