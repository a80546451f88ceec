/*
 * Converts an airline provider object between JSON and UserConnectionQuery.Provider through one
 * shared INSTANCE and a KEYS list whose positions drive parsing. fromJson asks the reader which
 * known key comes next and stores the value in the matching local. On any other answer it builds
 * the Provider. toJson writes the same seven fields back as name/value pairs in KEYS order. Only
 * id and name are required; the other five may stay null.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.JsonAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.util.CoroutineUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AirlineAdapter implements JsonAdapter {
    public static final AirlineAdapter INSTANCE = new AirlineAdapter();
    /**
     * Position in this list is the case number in fromJson: "id" is 0 and "iataAirlineCode" is 6.
     * Adding, removing or reordering a key means renumbering the switch to match.
     */
    public static final List KEYS = CoroutineUtils.listOf((Object[]) new String[]{"id", "name", "displayName", "occPhoneNumber", "primaryPhoneNumber", "primaryLogoUrl", "iataAirlineCode"});

    @Override // app.graphql.api.JsonAdapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        while (true) {
            // Fields may arrive in any order. A key seen twice keeps its last value, and a key
            // never seen leaves its local null.
            switch (reader.selectName(KEYS)) {
                case 0:
                    str = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    str3 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    str4 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    str5 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    str6 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    str7 = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                // Any result of selectName other than 0 to 6 ends parsing. checkNotNull throws
                // NullPointerException when id or name never arrived, so a response lacking either
                // fails here rather than producing a Provider with a null id.
                default:
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(str2);
                    return new UserConnectionQuery.Provider(str, str2, str3, str4, str5, str6, str7);
            }
        }
    }

    @Override // app.graphql.api.JsonAdapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        UserConnectionQuery.Provider value = (UserConnectionQuery.Provider) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        // Only name/value pairs are written, with no object begin or end, so the caller must
        // already have opened the enclosing object. id and name use the non-nullable string
        // adapter and the rest use the nullable one, matching how fromJson reads them.
        writer.name("id");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("name");
        Adapters.stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("displayName");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.displayName);
        writer.name("occPhoneNumber");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.occPhoneNumber);
        writer.name("primaryPhoneNumber");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryPhoneNumber);
        writer.name("primaryLogoUrl");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.primaryLogoUrl);
        writer.name("iataAirlineCode");
        Adapters.nullableStringAdapter.toJson(writer, customScalarAdapters, value.iataAirlineCode);
    }
}
