/*
 * Builds a GetFaqQuery.Item from three required string keys, "id", "title" and "description", and
 * writes them back in that order. fromJson accepts the keys in any order, keeps the last value for
 * a repeated key, and builds the item once selectName reports anything outside 0 to 2.
 */
package app.graphql.adapter;

import app.devicequery.GetFaqQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class TitleDescriptionAdapter implements JsonAdapter {
    public static final TitleDescriptionAdapter INSTANCE = new TitleDescriptionAdapter();
    /**
     * Index 0 is "id", 1 is "title" and 2 is "description". These indexes pick the branches in
     * fromJson.
     */
    public static final List<String> TITLE_DESCRIPTION_FIELDS = CoroutineUtils.listOfArray(new String[]{"id", "title", "description"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str2 = null;
        String str3 = null;
        while (true) {
            // The nested ifs test 0, then 1, then 2, and any other result reaches the innermost
            // block and returns. For {"description":"d","id":"1","title":"t"}, index 2 sets str3,
            // 0 sets str and 1 sets str2, giving Item("1", "t", "d").
            int selectName = reader.selectName(TITLE_DESCRIPTION_FIELDS);
            if (selectName != 0) {
                if (selectName != 1) {
                    if (selectName != 2) {
                        // All three keys are required. Any one still null here fails its check,
                        // and no Item is returned.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(str2);
                        Intrinsics.checkNotNull(str3);
                        return new GetFaqQuery.Item(str, str2, str3);
                    }
                    str3 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                } else {
                    str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetFaqQuery.Item item = (GetFaqQuery.Item) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", item);
        // The three keys are written in list order with one shared STRING adapter, and no object
        // braces are emitted here.
        writer.name("id");
        JsonAdapter jsonAdapter = Adapters.STRING;
        jsonAdapter.toJson(writer, customScalarAdapters, item.id);
        writer.name("title");
        jsonAdapter.toJson(writer, customScalarAdapters, item.title);
        writer.name("description");
        jsonAdapter.toJson(writer, customScalarAdapters, item.description);
    }
}
