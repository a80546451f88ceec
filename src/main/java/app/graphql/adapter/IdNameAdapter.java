/*
 * Builds a UserConnectionQuery.Role from two required string keys, "id" and "name", and writes
 * them back in that order.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class IdNameAdapter implements JsonAdapter {
    public static final IdNameAdapter INSTANCE = new IdNameAdapter();
    /**
     * Index 0 is "id" and index 1 is "name". The if/else chain in fromJson depends on these
     * positions.
     */
    public static final List<String> ID_NAME_FIELDS = CoroutineUtils.listOfArray(new String[]{"id", "name"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String str = null;
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str2 = null;
        while (true) {
            // Key order in the JSON does not matter. For {"name":"x","id":"7"}, selectName returns
            // 1, so str2 = "x", then 0, so str = "7". Any other result then returns Role("7",
            // "x").
            int selectName = reader.selectName(ID_NAME_FIELDS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both keys are required. If either was absent its local variable is still null,
                // and the check fails instead of returning a Role.
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(str2);
                return new UserConnectionQuery.Role(str, str2);
            } else {
                str2 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        UserConnectionQuery.Role role = (UserConnectionQuery.Role) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", role);
        // Keys are written in list order, with one STRING adapter reused for both.
        writer.name("id");
        JsonAdapter jsonAdapter = Adapters.STRING;
        jsonAdapter.toJson(writer, customScalarAdapters, role.id);
        writer.name("name");
        jsonAdapter.toJson(writer, customScalarAdapters, role.name);
    }
}
