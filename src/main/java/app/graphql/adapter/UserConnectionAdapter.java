/*
 * Converts the device-query wrapper of the user connection query, reading and writing its one
 * "userConnection" object through ConnectionAdapter. DeviceQueryAdapter7 reaches this adapter for
 * its "deviceQuery" field.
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

public final class UserConnectionAdapter implements Adapter<UserConnectionQuery.DeviceQuery> {

    public static final UserConnectionAdapter INSTANCE = new UserConnectionAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "userConnection"
    );

    @Override
    public UserConnectionQuery.DeviceQuery fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        UserConnectionQuery.UserConnection  connection = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // The connection is optional: it is not null-checked, so a missing or null
                // "userConnection" key yields a DeviceQuery holding null.
                case 0: connection = (UserConnectionQuery.UserConnection) Adapters.nullable(Adapters.obj(ConnectionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters); break;
                default: return new UserConnectionQuery.DeviceQuery(connection);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, UserConnectionQuery.DeviceQuery value) throws java.io.IOException {
        writer.name("userConnection");
        // The model's field is userConnection. The key is always written, and the value goes
        // through the same chain as on read.
        Adapters.nullable(Adapters.obj(ConnectionAdapter.INSTANCE)).toJson(writer, customScalarAdapters, value.userConnection);
    }
}
