/*
 * Converts a trip object between GraphQL JSON and TripGql in both directions. read walks the
 * object's fields by matching each name against FIELD_NAMES and keeps each value in a local of its
 * own. It builds the TripGql only once selectName gives an index outside the list. write emits the
 * same names in the same order from a TripGql. Scalar fields go through the shared string, int and
 * boolean adapters, the three enum fields are mapped by hand from their wire strings, and nested
 * objects and lists go to their own adapters, most of them wrapped in a buffered ObjectAdapter.
 */
package app.flight;

import app.adapter.CabinTypeAdapter;

import app.input.AccountStatus;
import app.input.ArrivalDepartureType;
import app.input.CapacityStatus;
import app.input.ScheduleAction;

import app.util.CoroutineUtils;

import graphql.Adapters;
import com.apollographql.apollo3.api.ObjectAdapter;

import java.util.List;

import json.JsonReader;
import json.JsonWriter;

import runtime.Checks;

/**
 * Holds no state of its own beyond the static name list; read and write are static, and the
 * ObjectAdapter wrappers are built afresh on each use, so one instance can serve any number of
 * conversions.
 */
public final class FlightAdapter implements graphql.JsonAdapter<TripGql> {
    /**
     * The index of each name is the case number read switches on, and it also fixes where that
     * value goes in the TripGql constructor call. Inserting or reordering a name shifts every
     * later case, so the switch and the constructor arguments must change together. For example,
     * isLate is entry 40 and is the last constructor argument.
     */
    public static final List<String> FIELD_NAMES = CoroutineUtils.listOfArray(new String[]{"manifestImportId", "id", "combineId", "combineType", "loopName", "providerId", "companyId", "kind", "type", "status", "driverId", "vehicleId", "trackFlightId", "puLocationId", "puActualDatetime", "puCompletedDatetime", "doLocationId", "doActualDatetime", "driver", "vehicle", "trackFlight", "split", "pilots", "attendants", "airportCode", "scheduled", "flightNumber", "createdAt", "updatedAt", "deletedAt", "remarks", "servicerIataAirlineCode", "stops", "flags", "puLocation", "completionId", "completion", "doLocation", "provider", "curbsideAt", "isLate"});

    /**
     * Expects the reader to be inside the trip object already, since this method never calls
     * beginObject or endObject.
     */
    public static TripGql read(JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        Checks.checkParameterNotNull("reader", reader);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // Every field starts as null so the checks in default can tell which required fields never
        // appeared; optional fields that are absent stay null in the result.
        String str = null;
        String str2 = null;
        String str3 = null;
        CapacityStatus capacityStatus = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        ArrivalDepartureType arrivalDepartureType = null;
        ScheduleAction scheduleAction = null;
        AccountStatus accountStatus = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        TripGql.Driver driver = null;
        TripGql.Vehicle vehicle = null;
        TripGql.TrackFlight trackFlight = null;
        Integer num = null;
        Integer num2 = null;
        Integer num3 = null;
        String str15 = null;
        String str16 = null;
        Integer num4 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        List list = null;
        String str20 = null;
        List list2 = null;
        List list3 = null;
        TripGql.PuLocation puLocation = null;
        String str21 = null;
        TripGql.Completion completion = null;
        TripGql.DoLocation doLocation = null;
        TripGql.Provider provider = null;
        String str22 = null;
        Boolean bool = null;
        // Each pass handles one name and its value; the loop ends only through the default case,
        // which returns.
        while (true) {
            // selectName gives the field's index in FIELD_NAMES, and any other result lands in
            // default and finishes the object.
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    // Nullable scalar: a JSON null and an absent field both leave this local null.
                    str = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // id uses the non-null string adapter and is checked again in default.
                    str2 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    str3 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    // combineType is decoded by CabinTypeAdapter under the nullable wrapper, so
                    // null is accepted and the field is optional.
                    capacityStatus = (CapacityStatus) Adapters.nullable(CabinTypeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    str4 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    str5 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    str6 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    {
                        // kind is read as a raw string that must not be null; the loop below
                        // matches it against each constant's rawValue.
                        String nextString = reader.nextString();
                        Checks.checkNotNull(nextString);
                        ArrivalDepartureType[] values = ArrivalDepartureType.values();
                        int length = values.length;
                        int i = 0;
                        // Linear search over all constants. Leaving with i equal to length means
                        // no constant matched, and the local is reset to null so the next step can
                        // replace it.
                        while (true) {
                            if (i >= length) {
                                arrivalDepartureType = null;
                                break;
                            }
                            arrivalDepartureType = values[i];
                            if (Checks.areEqual(arrivalDepartureType.rawValue, nextString)) {
                                break;
                            }
                            i++;
                        }
                        // An unrecognised string becomes UNKNOWN__ instead of failing the read.
                        // For example, a kind string that no constant carries yields UNKNOWN__,
                        // and write would then emit UNKNOWN__'s own rawValue.
                        if (arrivalDepartureType == null) {
                            arrivalDepartureType = ArrivalDepartureType.UNKNOWN__;
                        }
                        // break leaves only the switch, not the while loop, so reading goes on
                        // with the next name just as continue does in the other cases.
                        break;
                    }
                case 8:
                    {
                        // type uses the same lookup as kind but compares against wireValue;
                        // unmatched strings become ScheduleAction.UNKNOWN__.
                        String nextString2 = reader.nextString();
                        Checks.checkNotNull(nextString2);
                        ScheduleAction[] values2 = ScheduleAction.values();
                        int length2 = values2.length;
                        int i2 = 0;
                        while (true) {
                            if (i2 >= length2) {
                                scheduleAction = null;
                                break;
                            }
                            scheduleAction = values2[i2];
                            if (Checks.areEqual(scheduleAction.wireValue, nextString2)) {
                                break;
                            }
                            i2++;
                        }
                        if (scheduleAction == null) {
                            scheduleAction = ScheduleAction.UNKNOWN__;
                        }
                        break;
                    }
                case 9:
                    {
                        // status repeats the pattern with AccountStatus.wireValue and the same
                        // UNKNOWN__ fallback.
                        String nextString3 = reader.nextString();
                        Checks.checkNotNull(nextString3);
                        AccountStatus[] values3 = AccountStatus.values();
                        int length3 = values3.length;
                        int i3 = 0;
                        while (true) {
                            if (i3 >= length3) {
                                accountStatus = null;
                                break;
                            }
                            accountStatus = values3[i3];
                            if (Checks.areEqual(accountStatus.wireValue, nextString3)) {
                                break;
                            }
                            i3++;
                        }
                        if (accountStatus == null) {
                            accountStatus = AccountStatus.UNKNOWN__;
                        }
                        break;
                    }
                case 10:
                    str7 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    str8 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    str9 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 13:
                    // puLocationId is non-null and checked in default, while the id fields just
                    // before it are optional.
                    str10 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    str11 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    str12 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    // doLocationId is likewise required.
                    str13 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    str14 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 18:
                    {
                        ItemTypenameAdapter itemTypenameAdapter = ItemTypenameAdapter.INSTANCE;
                        // Nested objects are wrapped in a buffered ObjectAdapter and then made
                        // nullable, so a JSON null gives a null driver; the wrapper is built again
                        // each time this field is read.
                        driver = (TripGql.Driver) Adapters.nullable(new ObjectAdapter(itemTypenameAdapter, true)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 19:
                    {
                        VehicleNodeAdapter vehicleNodeAdapter = VehicleNodeAdapter.INSTANCE;
                        vehicle = (TripGql.Vehicle) Adapters.nullable(new ObjectAdapter(vehicleNodeAdapter, true)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 20:
                    {
                        TrackFlightTypenameAdapter trackFlightTypenameAdapter = TrackFlightTypenameAdapter.INSTANCE;
                        // TrackFlightTypenameAdapter reads __typename, calls rewind and reads the
                        // object again through FlightGqlAdapter; the buffered wrapper is what lets
                        // that second pass start over.
                        trackFlight = (TripGql.TrackFlight) Adapters.nullable(new ObjectAdapter(trackFlightTypenameAdapter, true)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 21:
                    // split, pilots, attendants and flightNumber use the non-null int adapter and
                    // are unboxed in default, so each one must be present.
                    num = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 22:
                    num2 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 23:
                    num3 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 24:
                    str15 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 25:
                    str16 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 26:
                    num4 = (Integer) Adapters.intAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 27:
                    str17 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 28:
                    str18 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 29:
                    str19 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 30:
                    {
                        ImageTypenameAdapter imageTypenameAdapter = ImageTypenameAdapter.INSTANCE;
                        // remarks is an optional list whose items each pass through a buffered
                        // ImageTypenameAdapter; a JSON null gives a null list, not an empty one.
                        list = (List) Adapters.nullable(Adapters.list(new ObjectAdapter(imageTypenameAdapter, true))).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 31:
                    // servicerIataAirlineCode is required even though the fields around it are
                    // optional.
                    str20 = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 32:
                    {
                        TypenameValueAdapter typenameValueAdapter = TypenameValueAdapter.INSTANCE;
                        // stops and flags follow the same nullable list pattern, each with its own
                        // item adapter.
                        list2 = (List) Adapters.nullable(Adapters.list(new ObjectAdapter(typenameValueAdapter, true))).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 33:
                    {
                        FlagTypenameAdapter flagTypenameAdapter = FlagTypenameAdapter.INSTANCE;
                        list3 = (List) Adapters.nullable(Adapters.list(new ObjectAdapter(flagTypenameAdapter, true))).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 34:
                    {
                        FlightTypenameAdapter flightTypenameAdapter = FlightTypenameAdapter.INSTANCE;
                        puLocation = (TripGql.PuLocation) Adapters.nullable(new ObjectAdapter(flightTypenameAdapter, true)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 35:
                    str21 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 36:
                    // Unlike the other nested objects, completion and provider are not wrapped in
                    // a buffered ObjectAdapter; write wraps them the same way, and the two sides
                    // must stay matched.
                    completion = (TripGql.Completion) Adapters.nullable(Adapters.notNull(CompletionAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 37:
                    {
                        DoLocationAdapter doLocationAdapter = DoLocationAdapter.INSTANCE;
                        doLocation = (TripGql.DoLocation) Adapters.nullable(new ObjectAdapter(doLocationAdapter, true)).fromJson(reader, customScalarAdapters);
                        break;
                    }
                case 38:
                    provider = (TripGql.Provider) Adapters.nullable(Adapters.notNull(AirlineGqlAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    break;
                case 39:
                    str22 = Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 40:
                    // isLate is a nullable boolean, so a value that is absent or null leaves it
                    // null rather than false.
                    bool = (Boolean) Adapters.nullable(Adapters.booleanAdapter).fromJson(reader, customScalarAdapters);
                    continue;
                default:
                    {
                        // Once the names run out, each required field is checked, and a response
                        // missing any of them is rejected before a TripGql is built.
                        Checks.checkNotNull(str2);
                        Checks.checkNotNull(str4);
                        Checks.checkNotNull(str5);
                        Checks.checkNotNull(str6);
                        Checks.checkNotNull(arrivalDepartureType);
                        Checks.checkNotNull(scheduleAction);
                        Checks.checkNotNull(accountStatus);
                        Checks.checkNotNull(str10);
                        Checks.checkNotNull(str13);
                        Checks.checkNotNull(num);
                        // Each required int is unboxed only after its check, because unboxing a
                        // null Integer would throw.
                        int intValue = num.intValue();
                        Checks.checkNotNull(num2);
                        int intValue2 = num2.intValue();
                        Checks.checkNotNull(num3);
                        int intValue3 = num3.intValue();
                        Checks.checkNotNull(str15);
                        Checks.checkNotNull(str16);
                        Checks.checkNotNull(num4);
                        int intValue4 = num4.intValue();
                        Checks.checkNotNull(str20);
                        // The arguments follow FIELD_NAMES order exactly. The four ints are passed
                        // unboxed, and optional values are passed as they are, possibly null.
                        return new TripGql(str, str2, str3, capacityStatus, str4, str5, str6, arrivalDepartureType, scheduleAction, accountStatus, str7, str8, str9, str10, str11, str12, str13, str14, driver, vehicle, trackFlight, intValue, intValue2, intValue3, str15, str16, intValue4, str17, str18, str19, list, str20, list2, list3, puLocation, str21, completion, doLocation, provider, str22, bool);
                    }
            }
        }
    }

    /**
     * Emits fields in FIELD_NAMES order. It starts with a name call and never opens or closes the
     * object itself, so the caller must already be inside one.
     */
    public static void write(JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, TripGql tripGql) {
        Checks.checkParameterNotNull("writer", jsonWriter);
        Checks.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
        // The arguments are checked up front, so a null trip fails before any name is written.
        Checks.checkParameterNotNull("value", tripGql);
        jsonWriter.name("manifestImportId");
        // scalarAdapter handles nullable strings and scalarAdapter2 non-null strings; each is
        // fetched once and reused for every string field below.
        graphql.ScalarAdapter<String> scalarAdapter = Adapters.nullableStringAdapter;
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.manifestImportId);
        jsonWriter.name("id");
        graphql.JsonAdapter scalarAdapter2 = Adapters.stringAdapter;
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.id);
        jsonWriter.name("combineId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.combineId);
        jsonWriter.name("combineType");
        Adapters.nullable(CabinTypeAdapter.INSTANCE).toJson(jsonWriter, customScalarAdapters, tripGql.combineType);
        jsonWriter.name("loopName");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.loopName);
        jsonWriter.name("providerId");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.providerId);
        jsonWriter.name("companyId");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.companyId);
        jsonWriter.name("kind");
        // Enums are written straight as their wire strings, each checked for null first. kind uses
        // rawValue while type and status use wireValue, matching read.
        ArrivalDepartureType arrivalDepartureType = tripGql.kind;
        Checks.checkParameterNotNull("value", arrivalDepartureType);
        jsonWriter.value(arrivalDepartureType.rawValue);
        jsonWriter.name("type");
        ScheduleAction scheduleAction = tripGql.type;
        Checks.checkParameterNotNull("value", scheduleAction);
        jsonWriter.value(scheduleAction.wireValue);
        jsonWriter.name("status");
        AccountStatus accountStatus = tripGql.status;
        Checks.checkParameterNotNull("value", accountStatus);
        jsonWriter.value(accountStatus.wireValue);
        jsonWriter.name("driverId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.driverId);
        jsonWriter.name("vehicleId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.vehicleId);
        jsonWriter.name("trackFlightId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.trackFlightId);
        jsonWriter.name("puLocationId");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.puLocationId);
        jsonWriter.name("puActualDatetime");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.puActualDatetime);
        jsonWriter.name("puCompletedDatetime");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.puCompletedDatetime);
        jsonWriter.name("doLocationId");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.doLocationId);
        jsonWriter.name("doActualDatetime");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.doActualDatetime);
        jsonWriter.name("driver");
        Adapters.nullable(new ObjectAdapter(ItemTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tripGql.driver);
        jsonWriter.name("vehicle");
        Adapters.nullable(new ObjectAdapter(VehicleNodeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tripGql.vehicle);
        jsonWriter.name("trackFlight");
        Adapters.nullable(new ObjectAdapter(TrackFlightTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tripGql.trackFlight);
        jsonWriter.name("split");
        graphql.JsonAdapter scalarAdapter3 = Adapters.intAdapter;
        // Each of these calls passes one int field, the int adapter and the name of the field that
        // follows it. pilots, attendants, airportCode and createdAt get no separate name call in
        // this method, so these lines have to keep their order.
        androidx.activity.f_2.i(tripGql.split, scalarAdapter3, jsonWriter, customScalarAdapters, "pilots");
        androidx.activity.f_2.i(tripGql.pilots, scalarAdapter3, jsonWriter, customScalarAdapters, "attendants");
        androidx.activity.f_2.i(tripGql.attendants, scalarAdapter3, jsonWriter, customScalarAdapters, "airportCode");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.airportCode);
        jsonWriter.name("scheduled");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.scheduled);
        jsonWriter.name("flightNumber");
        androidx.activity.f_2.i(tripGql.flightNumber, scalarAdapter3, jsonWriter, customScalarAdapters, "createdAt");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.createdAt);
        jsonWriter.name("updatedAt");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.updatedAt);
        jsonWriter.name("deletedAt");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.deletedAt);
        jsonWriter.name("remarks");
        // Lists use the same nullable list-of-ObjectAdapter wrapping as read, so a null list is
        // written as JSON null.
        Adapters.nullable(Adapters.list(new ObjectAdapter(ImageTypenameAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, tripGql.remarks);
        jsonWriter.name("servicerIataAirlineCode");
        scalarAdapter2.toJson(jsonWriter, customScalarAdapters, tripGql.servicerIataAirlineCode);
        jsonWriter.name("stops");
        Adapters.nullable(Adapters.list(new ObjectAdapter(TypenameValueAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, tripGql.stops);
        jsonWriter.name("flags");
        Adapters.nullable(Adapters.list(new ObjectAdapter(FlagTypenameAdapter.INSTANCE, true))).toJson(jsonWriter, customScalarAdapters, tripGql.flags);
        jsonWriter.name("puLocation");
        Adapters.nullable(new ObjectAdapter(FlightTypenameAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tripGql.puLocation);
        jsonWriter.name("completionId");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.completionId);
        jsonWriter.name("completion");
        Adapters.nullable(Adapters.notNull(CompletionAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, tripGql.completion);
        jsonWriter.name("doLocation");
        Adapters.nullable(new ObjectAdapter(DoLocationAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, tripGql.doLocation);
        jsonWriter.name("provider");
        Adapters.nullable(Adapters.notNull(AirlineGqlAdapter.INSTANCE)).toJson(jsonWriter, customScalarAdapters, tripGql.provider);
        jsonWriter.name("curbsideAt");
        scalarAdapter.toJson(jsonWriter, customScalarAdapters, tripGql.curbsideAt);
        jsonWriter.name("isLate");
        Adapters.nullable(Adapters.booleanAdapter).toJson(jsonWriter, customScalarAdapters, tripGql.isLate);
    }

    /** The adapter form of read, for Apollo's own calls. */
    @Override
    public TripGql fromJson(json.JsonReader reader, graphql.CustomScalarAdapters customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    /** The adapter form of write, for Apollo's own calls. */
    @Override
    public void toJson(json.JsonWriter writer, graphql.CustomScalarAdapters customScalarAdapters, TripGql value) {
        write(writer, customScalarAdapters, value);
    }
}
