/*
 * Converts the top-level data object of a user-connection query, which holds only the
 * "deviceQuery" field, between JSON and its model. Reading and writing both hand that field to the
 * shared UserConnectionAdapter instance, so this adapter only frames the outer key.
 */
package app.graphql.adapter;

import app.devicequery.UserConnectionQuery;
import com.apollographql.apollo3.api.Adapter;
import y7.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class DeviceQueryAdapter7 implements Adapter<UserConnectionQuery.Data> {

    public static final DeviceQueryAdapter7 INSTANCE = new DeviceQueryAdapter7();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "deviceQuery"
    );

    @Override
    public UserConnectionQuery.Data fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserConnectionQuery.DeviceQuery  userConnection = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0: userConnection = (UserConnectionQuery.DeviceQuery) Adapters.nullable(Adapters.obj(UserConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                // The loop leaves through this branch once selectName reports no further listed
                // name. A missing "deviceQuery" key leaves the value null and still yields a Data
                // object, since nothing checks it.
                default: return new UserConnectionQuery.Data(userConnection);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserConnectionQuery.Data value) throws java.io.IOException {
        writer.name("deviceQuery");
        Adapters.nullable(Adapters.obj(UserConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.deviceQuery);
    }
}
