/*
 * Builds a GetAvailableUsersForTripQuery.Vehicle from seven keys. Three are required: "id" and
 * "trackingId" as strings and "active" as an int. The other four are optional strings read with
 * NULLABLE_STRING. fromJson accepts the keys in any order and checks only the required ones before
 * building the Vehicle. toJson writes all seven keys back in list order.
 */
package app.graphql.adapter;

import app.devicequery.GetAvailableUsersForTripQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import api.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class VehicleAdapter implements JsonAdapter {
    public static final VehicleAdapter INSTANCE = new VehicleAdapter();
    /**
     * Index 0 is id and 6 is trackingId. Indexes 1, 2, 4 and 5 are the optional strings, and index
     * 3 is active.
     */
    public static final List<String> VEHICLE_FIELDS = CoroutineUtils.listOfArray(new String[]{"id", "phoneNumber", "licensePlate", "active", "stateRegistered", "tollTag", "trackingId"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        // active is boxed so that its absence can be detected before unboxing.
        Integer num = null;
        while (true) {
            int selectName = reader.selectName(VEHICLE_FIELDS);
            if (selectName == 0) {
                str = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                // NULLABLE_STRING accepts null, and str2 is never checked later, so phoneNumber
                // may be null or missing.
                str2 = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                str3 = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 3) {
                // active is read with INT and later passed to the constructor as a primitive int.
                num = (Integer) Adapters.INT.fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                str4 = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName == 5) {
                str5 = Adapters.NULLABLE_STRING.fromJson(reader, customScalarAdapters);
            } else if (selectName != 6) {
                // Only id, active and trackingId are checked. For example,
                // {"id":"v1","active":1,"trackingId":"t9"} with no other keys gives Vehicle("v1",
                // null, null, 1, null, null, "t9").
                Intrinsics.checkNotNull(str);
                Intrinsics.checkNotNull(num);
                int intValue = num.intValue();
                Intrinsics.checkNotNull(str6);
                // The arguments follow list order 0 to 6, with active unboxed at position 3.
                return new GetAvailableUsersForTripQuery.Vehicle(str, str2, str3, intValue, str4, str5, str6);
            } else {
                str6 = (String) Adapters.STRING.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetAvailableUsersForTripQuery.Vehicle vehicle = (GetAvailableUsersForTripQuery.Vehicle) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", vehicle);
        writer.name("id");
        JsonAdapter jsonAdapter = Adapters.STRING;
        jsonAdapter.toJson(writer, customScalarAdapters, vehicle.id);
        writer.name("phoneNumber");
        // One NULLABLE_STRING adapter is shared by the four optional fields, while id and
        // trackingId use the non-null STRING adapter.
        ScalarAdapter<String> scalarAdapter = Adapters.NULLABLE_STRING;
        scalarAdapter.toJson(writer, customScalarAdapters, vehicle.phoneNumber);
        writer.name("licensePlate");
        scalarAdapter.toJson(writer, customScalarAdapters, vehicle.licensePlate);
        writer.name("active");
        Adapters.INT.toJson(writer, customScalarAdapters, vehicle.active);
        writer.name("stateRegistered");
        scalarAdapter.toJson(writer, customScalarAdapters, vehicle.stateRegistered);
        writer.name("tollTag");
        scalarAdapter.toJson(writer, customScalarAdapters, vehicle.tollTag);
        writer.name("trackingId");
        jsonAdapter.toJson(writer, customScalarAdapters, vehicle.trackingId);
    }
}
