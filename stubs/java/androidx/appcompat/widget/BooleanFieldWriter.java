// Stand-in for an R8 outline of Apollo adapter code under the invented name androidx.appcompat.widget.BooleanFieldWriter:
// writeThenName = write a value with its adapter, then the next field's name (androidx.activity.f_2.i).
package androidx.appcompat.widget;

import com.apollographql.apollo3.api.Adapter;

public final class BooleanFieldWriter {

    private BooleanFieldWriter() {
    }

    @SuppressWarnings("rawtypes")
    public static void writeThenName(Object value, Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer,
            Object customScalarAdapters, String nextName) {
        androidx.activity.f_2.i(value, adapter, writer, customScalarAdapters, nextName);
    }
}
