/*
 * Converts one driver record of the drivers query, seven string fields, between JSON and its model
 * using Apollo's built-in string adapters. Reading collects the fields in any order until the
 * object ends, then checks the required ones before building the Driver. Writing emits all seven
 * keys in RESPONSE_NAMES order.
 */
package app.graphql.adapter;

import app.devicequery.GetDriversQuery;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UserAdapter2 implements Adapter<GetDriversQuery.Driver> {

    public static final UserAdapter2 INSTANCE = new UserAdapter2();

    /**
     * List positions match the case labels in fromJson: avatar is 0 and username is 6.
     */
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf(
            "avatar",
            "companyId",
            "email",
            "firstName",
            "id",
            "lastName",
            "username"
    );

    @Override
    public GetDriversQuery.Driver fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        String  avatar = null;
        String  companyId = null;
        String  email = null;
        String  firstName = null;
        String  id = null;
        String  lastName = null;
        String  username = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                // avatar is the only field read with the nullable string adapter, so a JSON null
                // is accepted for it. The other six go through StringAdapter.
                case 0: avatar = (String) Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters); break;
                case 1: companyId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 2: email = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 3: firstName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 4: id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 5: lastName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                case 6: username = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters); break;
                default:
                    // companyId, email, firstName, id, lastName and username are required. The
                    // first one still null because its key never appeared makes checkNotNull throw
                    // NullPointerException. For example, JSON with every key except "email" fails
                    // on the second check, after companyId passes.
                    Intrinsics.checkNotNull(companyId);
                    Intrinsics.checkNotNull(email);
                    Intrinsics.checkNotNull(firstName);
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(lastName);
                    Intrinsics.checkNotNull(username);
                    // Constructor arguments follow the RESPONSE_NAMES order, with avatar possibly
                    // null.
                    return new GetDriversQuery.Driver(
                        avatar,
                        companyId,
                        email,
                        firstName,
                        id,
                        lastName,
                        username);
            }
        }
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetDriversQuery.Driver value) throws java.io.IOException {
        writer.name("avatar");
        // The nullable adapter lets a null avatar be written, matching what fromJson accepts.
        Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.avatar);
        // The remaining six fields use the non-null adapter, as on read.
        writer.name("companyId");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.companyId);
        writer.name("email");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.email);
        writer.name("firstName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.firstName);
        writer.name("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("lastName");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.lastName);
        writer.name("username");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.username);
    }
}
