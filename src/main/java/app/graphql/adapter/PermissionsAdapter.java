/*
 * Maps the eleven boolean permission flags of a GetConfigQuery.Auth to and from JSON. fromJson
 * stores each flag in its own boxed slot, chosen by the flag's index in PERMISSIONS_FIELDS. When
 * selectName reports anything outside 0 to 10, it requires every slot to be set and passes the
 * unboxed values to the Auth constructor in index order. toJson writes the same eleven keys in
 * that same order. The name list, switch cases, slots, constructor arguments and writes must stay
 * aligned position by position.
 */
package app.graphql.adapter;

import app.devicequery.GetConfigQuery;
import api.Adapters;
import api.CustomScalarAdapters;
import api.JsonAdapter;
import json.JsonReader;
import json.JsonWriter;
import internal.Intrinsics;
import app.util.CoroutineUtils;
import java.util.List;

public final class PermissionsAdapter implements JsonAdapter {
    public static final PermissionsAdapter INSTANCE = new PermissionsAdapter();
    /**
     * The names sit at indexes 0 to 10. Adding a flag means adding a name here, a slot, a switch
     * case, a null check, a constructor argument and a write in toJson, all at the same position.
     */
    public static final List<String> PERMISSIONS_FIELDS = CoroutineUtils.listOfArray(new String[]{"allowTripAssignDriver", "allowApproveUserAvailability", "allowSearchUserAvailability", "allowCreateUserAvailability", "allowUpdateUserAvailability", "allowDeleteUserAvailability", "allowGetMyPerformanceReport", "allowGetPerformanceReport", "allowGetLeaderboardReport", "allowRatingsAndReviewsReport", "allowSubscribeToPushNotifications"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Slots stay null until their key is read, so an absent flag can be told apart from one
        // sent as false.
        Boolean bool = null;
        Boolean bool2 = null;
        Boolean bool3 = null;
        Boolean bool4 = null;
        Boolean bool5 = null;
        Boolean bool6 = null;
        Boolean bool7 = null;
        Boolean bool8 = null;
        Boolean bool9 = null;
        Boolean bool10 = null;
        Boolean bool11 = null;
        while (true) {
            // Each case number is the name's position in PERMISSIONS_FIELDS. For example,
            // "allowGetMyPerformanceReport" is at position 6, so it arrives as case 6 and fills
            // bool7. A repeated key overwrites its slot.
            switch (reader.selectName(PERMISSIONS_FIELDS)) {
                case 0:
                    // Index 0, allowTripAssignDriver, goes into bool. Each later index n goes into
                    // the slot numbered n + 1.
                    bool = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    bool2 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    bool3 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    bool4 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    bool5 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    bool6 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    bool7 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    bool8 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 8:
                    bool9 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 9:
                    bool10 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                case 10:
                    // Index 10 is the last name, allowSubscribeToPushNotifications.
                    bool11 = (Boolean) Adapters.BOOLEAN.fromJson(reader, customScalarAdapters);
                    break;
                // Any index outside 0 to 10 ends the loop. Every flag is required, so one absent
                // key leaves its slot null, and the matching check below fails before Auth is
                // built.
                default:
                    Intrinsics.checkNotNull(bool);
                    // Each slot is unboxed right after its own check, so the first missing flag in
                    // list order is the one that fails.
                    boolean booleanValue = bool.booleanValue();
                    Intrinsics.checkNotNull(bool2);
                    boolean booleanValue2 = bool2.booleanValue();
                    Intrinsics.checkNotNull(bool3);
                    boolean booleanValue3 = bool3.booleanValue();
                    Intrinsics.checkNotNull(bool4);
                    boolean booleanValue4 = bool4.booleanValue();
                    Intrinsics.checkNotNull(bool5);
                    boolean booleanValue5 = bool5.booleanValue();
                    Intrinsics.checkNotNull(bool6);
                    boolean booleanValue6 = bool6.booleanValue();
                    Intrinsics.checkNotNull(bool7);
                    boolean booleanValue7 = bool7.booleanValue();
                    Intrinsics.checkNotNull(bool8);
                    boolean booleanValue8 = bool8.booleanValue();
                    Intrinsics.checkNotNull(bool9);
                    boolean booleanValue9 = bool9.booleanValue();
                    Intrinsics.checkNotNull(bool10);
                    boolean booleanValue10 = bool10.booleanValue();
                    Intrinsics.checkNotNull(bool11);
                    // The arguments run in index order 0 to 10. bool11 is unboxed inline after its
                    // check on the line above.
                    return new GetConfigQuery.Auth(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, booleanValue6, booleanValue7, booleanValue8, booleanValue9, booleanValue10, bool11.booleanValue());
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        GetConfigQuery.Auth auth = (GetConfigQuery.Auth) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", auth);
        // Writes only name/value pairs, in exactly the PERMISSIONS_FIELDS order, and emits no
        // object braces itself.
        writer.name("allowTripAssignDriver");
        // A single BOOLEAN adapter serves all eleven flags, because every field has the same type.
        JsonAdapter jsonAdapter = Adapters.BOOLEAN;
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowTripAssignDriver);
        writer.name("allowApproveUserAvailability");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowApproveUserAvailability);
        writer.name("allowSearchUserAvailability");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowSearchUserAvailability);
        writer.name("allowCreateUserAvailability");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowCreateUserAvailability);
        writer.name("allowUpdateUserAvailability");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowUpdateUserAvailability);
        writer.name("allowDeleteUserAvailability");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowDeleteUserAvailability);
        writer.name("allowGetMyPerformanceReport");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowGetMyPerformanceReport);
        writer.name("allowGetPerformanceReport");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowGetPerformanceReport);
        writer.name("allowGetLeaderboardReport");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowGetLeaderboardReport);
        writer.name("allowRatingsAndReviewsReport");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowRatingsAndReviewsReport);
        writer.name("allowSubscribeToPushNotifications");
        jsonAdapter.toJson(writer, customScalarAdapters, auth.allowSubscribeToPushNotifications);
    }
}
