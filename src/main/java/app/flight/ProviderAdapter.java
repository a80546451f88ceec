/*
 * Reads and writes a DriverGql.Provider using the seven keys in RESPONSE_NAMES, whose positions
 * match the switch cases in fromJson. DriverGqlAdapter reaches this adapter through the shared
 * INSTANCE, wrapped with Adapters.b and Adapters.c, for its "provider" key. fromJson fills one
 * local per key and builds the Provider when an index outside 0 to 6 ends the loop. toJson writes
 * the keys back in the same order.
 */
package app.flight;

import app.util.q1_2;

import c8.JsonReader;
import c8.JsonWriter;

import rl.Intrinsics;

import y7.Adapters;
import y7.CustomScalarAdapters;
import y7.a_2;

import java.util.List;

public final class ProviderAdapter implements a_2 {
    /**
     * The adapter has no instance fields, so a single INSTANCE can be shared by every caller.
     */
    public static final ProviderAdapter INSTANCE = new ProviderAdapter();

    public static final List<String> RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = q1_2.f0(new String[]{"id", "name", "displayName", "occPhoneNumber",
                "primaryPhoneNumber", "primaryLogoUrl", "iataAirlineCode"});
    }

    @Override
    public final DriverGql.Provider fromJson(JsonReader reader,
            CustomScalarAdapters customScalarAdapters) {
        Intrinsics.g("reader", reader);
        Intrinsics.g("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String displayName = null;
        String occPhoneNumber = null;
        String primaryPhoneNumber = null;
        String primaryLogoUrl = null;
        String iataAirlineCode = null;
        while (true) {
            int selectName = reader.n0(RESPONSE_NAMES);
            // break leaves only the switch, not the while loop, so control goes back to n0 for the
            // next key. Only the default branch returns.
            switch (selectName) {
                case 0:
                    id = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    displayName = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    occPhoneNumber = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    primaryPhoneNumber = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    primaryLogoUrl = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    iataAirlineCode = Adapters.f.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // id and name, the two keys read with Adapters.a, go through Intrinsics.d. The
                    // five fields read with Adapters.f may stay null.
                    Intrinsics.d(id);
                    Intrinsics.d(name);
                    return new DriverGql.Provider(id, name, displayName, occPhoneNumber,
                            primaryPhoneNumber, primaryLogoUrl, iataAirlineCode);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customAdapters,
            Object obj) {
        // The cast runs before the checks, so an argument of any other type fails with
        // ClassCastException before anything is written.
        DriverGql.Provider value = (DriverGql.Provider) obj;
        Intrinsics.g("writer", writer);
        Intrinsics.g("customScalarAdapters", customAdapters);
        Intrinsics.g("value", value);
        // Key order matches RESPONSE_NAMES, and each key uses the same adapter as its case in
        // fromJson.
        writer.y0("id");
        Adapters.a.toJson(writer, customAdapters, value.id);
        writer.y0("name");
        Adapters.a.toJson(writer, customAdapters, value.name);
        writer.y0("displayName");
        Adapters.f.toJson(writer, customAdapters, value.displayName);
        writer.y0("occPhoneNumber");
        Adapters.f.toJson(writer, customAdapters, value.occPhoneNumber);
        writer.y0("primaryPhoneNumber");
        Adapters.f.toJson(writer, customAdapters, value.primaryPhoneNumber);
        writer.y0("primaryLogoUrl");
        Adapters.f.toJson(writer, customAdapters, value.primaryLogoUrl);
        writer.y0("iataAirlineCode");
        Adapters.f.toJson(writer, customAdapters, value.iataAirlineCode);
    }
}
