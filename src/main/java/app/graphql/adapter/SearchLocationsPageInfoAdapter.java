/*
 * Converts the pagination block of the location search between JSON and
 * SearchLocationsQuery.PageInfo. It uses the same four keys and checks as CursorPageInfoAdapter
 * but returns a different result type. fromJson loops over KEYS, routes each value by index into a
 * local, and stops on the first answer from selectName outside 0 to 3. toJson writes the four
 * fields back in KEYS order.
 */
package app.graphql.adapter;

import androidx.appcompat.widget.u1_2;
import app.devicequery.SearchLocationsQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class SearchLocationsPageInfoAdapter implements JsonAdapter {
    public static final SearchLocationsPageInfoAdapter INSTANCE = new SearchLocationsPageInfoAdapter();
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
            // The indexes are 0 for startCursor, 1 for endCursor, 2 for hasPreviousPage and 3 for
            // hasNextPage. Keys may come in any order, and a repeated key keeps its last value.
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
        // Every field is required. Each Boolean is null-checked before it is unboxed, so a missing
        // flag throws NullPointerException from checkNotNull rather than from unboxing. For
        // example, startCursor "x", endCursor "y", hasPreviousPage true and hasNextPage false give
        // PageInfo("x", "y", true, false).
        Intrinsics.checkNotNull(str);
        Intrinsics.checkNotNull(str2);
        Intrinsics.checkNotNull(bool);
        boolean zBooleanValue = bool.booleanValue();
        Intrinsics.checkNotNull(bool2);
        return new SearchLocationsQuery.PageInfo(str, str2, zBooleanValue, bool2.booleanValue());
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        SearchLocationsQuery.PageInfo value = (SearchLocationsQuery.PageInfo) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Produces only the four pairs; the enclosing object is opened and closed by the caller,
        // not here.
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
