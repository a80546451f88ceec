/*
 * Converts a pagination block between JSON and UserConnectionQuery.PageInfo through a shared
 * INSTANCE. fromJson loops over the four KEYS and stores each value by its index. Once selectName
 * answers with anything else, it checks that all four were present and builds the PageInfo. toJson
 * writes them back in KEYS order.
 */
package app.graphql.adapter;

import androidx.appcompat.widget.u1_2;
import app.devicequery.UserConnectionQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CursorPageInfoAdapter implements JsonAdapter {
    public static final CursorPageInfoAdapter INSTANCE = new CursorPageInfoAdapter();
    public static final List KEYS = CoroutineUtils.listOf((Object[]) new String[]{"startCursor", "endCursor", "hasPreviousPage", "hasNextPage"});

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        Boolean bool = null;
        Boolean bool2 = null;
        while (true) {
            // Index 0 is startCursor, 1 is endCursor, 2 is hasPreviousPage and 3 is hasNextPage.
            // The nested ifs test them from 0 upward and break on any other value, so the order in
            // KEYS must match these branches.
            int iSelectName = reader.selectName(KEYS);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        if (iSelectName != 3) {
                            break;
                        }
                        bool2 = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    } else {
                        bool = (Boolean) Adapters.booleanAdapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
        // All four fields are required: checkNotNull throws if any stayed null, and it runs on
        // each Boolean before unboxing. For example,
        // {"startCursor":"a","endCursor":"b","hasPreviousPage":false,"hasNextPage":true} gives
        // PageInfo("a", "b", false, true). The same object without hasNextPage throws at the
        // fourth check.
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(bool);
        boolean zBooleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(bool2);
        return new UserConnectionQuery.PageInfo(str, str2, zBooleanValue, bool2.booleanValue());
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserConnectionQuery.PageInfo value = (UserConnectionQuery.PageInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Writes only the name/value pairs into an object the caller has opened. The names and
        // their order follow KEYS.
        writer.name("startCursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.startCursor);
        writer.name("endCursor");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.endCursor);
        writer.name("hasPreviousPage");
        // Writes hasPreviousPage, then the name of the next field
        u1_2.i(value.hasPreviousPage, Adapters.booleanAdapter, writer, customScalarAdapters, "hasNextPage");
        Adapters.booleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage);
    }
}
