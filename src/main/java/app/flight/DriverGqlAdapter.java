/*
 * Reads a DriverGql from a JsonReader and writes one to a JsonWriter, through static read and
 * write methods that cover the eighteen keys in RESPONSE_NAMES. write emits each key name and then
 * its value through a per-field adapter from Adapters. read loops, dispatching on the index of the
 * next key and storing its value in a local. It builds the DriverGql only when an index outside 0
 * to 17 ends the loop. The nested ratingDetails, tripDetails and provider values go through
 * AverageRatingAdapter, TripStatsAdapter and ProviderAdapter, wrapped the same way in both
 * directions.
 */
package app.flight;

import app.util.q1_2;

import androidx.activity.f_2;

import c8.JsonReader;
import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.a_2;

import java.util.List;

public final class DriverGqlAdapter implements a_2<DriverGql> {
    /**
     * Each name's position is the case number read dispatches on: "id" is 0 and "provider" is 17.
     * Inserting or reordering a name shifts every later case, and the switch must be changed to
     * match.
     */
    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = q1_2.f0(new String[]{"id", "updatedAt", "firstName", "lastName",
                "email", "active", "avatar", "phone", "startDate", "employeeId",
                "companyId", "username", "airports", "countryCode", "timezone",
                "ratingDetails", "tripDetails", "provider"});
    }

    /**
     * Keys are written in RESPONSE_NAMES order. Each field uses the same adapter as its read case:
     * Adapters.a for id, firstName and the other fields read that way, and Adapters.f for
     * updatedAt, avatar and the rest.
     */
    public static void write(JsonWriter jsonWriter,
            CustomScalarAdapters customScalarAdapters, DriverGql driverGql) {
        Intrinsics.g("writer", jsonWriter);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        Intrinsics.g("value", driverGql);
        jsonWriter.y0("id");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, driverGql.id);
        jsonWriter.y0("updatedAt");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, driverGql.updatedAt);
        jsonWriter.y0("firstName");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, driverGql.firstName);
        jsonWriter.y0("lastName");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, driverGql.lastName);
        jsonWriter.y0("email");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, driverGql.email);
        jsonWriter.y0("active");
        // Writes "active" and then the "avatar" name in one step.
        f_2.i(driverGql.active, Adapters.b, jsonWriter, customScalarAdapters, "avatar");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, driverGql.avatar);
        jsonWriter.y0("phone");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, driverGql.phone);
        jsonWriter.y0("startDate");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, driverGql.startDate);
        jsonWriter.y0("employeeId");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, driverGql.employeeId);
        jsonWriter.y0("companyId");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, driverGql.companyId);
        jsonWriter.y0("username");
        Adapters.a.toJson(jsonWriter, customScalarAdapters, driverGql.username);
        jsonWriter.y0("airports");
        // airports uses the composed adapter Adapters.b(Adapters.a(Adapters.a)), the same
        // composition that case 12 in read uses, so the list is handled alike on both sides.
        Adapters.b(Adapters.a(Adapters.a)).toJson(jsonWriter, customScalarAdapters,
                driverGql.airports);
        jsonWriter.y0("countryCode");
        Adapters.h.toJson(jsonWriter, customScalarAdapters, driverGql.countryCode);
        jsonWriter.y0("timezone");
        Adapters.f.toJson(jsonWriter, customScalarAdapters, driverGql.timezone);
        jsonWriter.y0("ratingDetails");
        // Each nested object wraps its adapter's INSTANCE in Adapters.b(Adapters.c(...)), matching
        // cases 15 to 17 in read.
        Adapters.b(Adapters.c(AverageRatingAdapter.INSTANCE)).toJson(jsonWriter,
                customScalarAdapters, driverGql.ratingDetails);
        jsonWriter.y0("tripDetails");
        Adapters.b(Adapters.c(TripStatsAdapter.INSTANCE)).toJson(jsonWriter,
                customScalarAdapters, driverGql.tripDetails);
        jsonWriter.y0("provider");
        Adapters.b(Adapters.c(ProviderAdapter.INSTANCE)).toJson(jsonWriter,
                customScalarAdapters, driverGql.provider);
    }

    /**
     * Every local starts as null and keeps null if its key never appears. Keys may arrive in any
     * order, and a repeated key overwrites the earlier value.
     */
    public static DriverGql read(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String id = null;
        String updatedAt = null;
        String firstName = null;
        String lastName = null;
        String email = null;
        String avatar = null;
        String phone = null;
        String startDate = null;
        String employeeId = null;
        String companyId = null;
        String username = null;
        List<String> airports = null;
        Integer countryCode = null;
        String timezone = null;
        DriverGql.RatingDetails ratingDetails = null;
        DriverGql.TripDetails tripDetails = null;
        DriverGql.Provider provider = null;
        // active is held as a boxed Integer so that its absence can be told apart from 0 until the
        // object is built.
        Integer active = null;
        while (true) {
            // Case numbers are positions in RESPONSE_NAMES. Each case stores one value, and
            // continue asks for the next key.
            switch (reader.n0(RESPONSE_NAMES)) {
                case 0:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    updatedAt = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 2:
                    firstName = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 3:
                    lastName = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    email = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    active = (Integer) Adapters.b.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    avatar = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 7:
                    phone = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 8:
                    startDate = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 9:
                    employeeId = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 10:
                    companyId = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 11:
                    username = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    continue;
                case 12:
                    airports = (List) Adapters.b(Adapters.a(Adapters.a)).fromJson(
                            reader, customScalarAdapters);
                    continue;
                case 13:
                    countryCode = Adapters.h.fromJson(reader, customScalarAdapters);
                    continue;
                case 14:
                    timezone = Adapters.f.fromJson(reader, customScalarAdapters);
                    continue;
                case 15:
                    ratingDetails = (DriverGql.RatingDetails) Adapters.b(Adapters.c(
                            AverageRatingAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 16:
                    tripDetails = (DriverGql.TripDetails) Adapters.b(Adapters.c(
                            TripStatsAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                case 17:
                    provider = (DriverGql.Provider) Adapters.b(Adapters.c(
                            ProviderAdapter.INSTANCE)).fromJson(reader, customScalarAdapters);
                    continue;
                // Any index outside 0 to 17 ends reading. The seven fields read with Adapters.a or
                // Adapters.b (id, firstName, lastName, email, active, companyId, username) are
                // passed to Intrinsics.d, and the others may still be null when the DriverGql is
                // built.
                default:
                    Intrinsics.d(id);
                    Intrinsics.d(firstName);
                    Intrinsics.d(lastName);
                    Intrinsics.d(email);
                    Intrinsics.d(active);
                    // Unboxing with intValue needs a non-null active; a null reaching this call
                    // throws NullPointerException.
                    int intValue = active.intValue();
                    Intrinsics.d(companyId);
                    Intrinsics.d(username);
                    return new DriverGql(id, updatedAt, firstName, lastName, email,
                            intValue, avatar, phone, startDate, employeeId,
                            companyId, username, airports, countryCode, timezone,
                            ratingDetails, tripDetails, provider);
            }
        }
    }
}
