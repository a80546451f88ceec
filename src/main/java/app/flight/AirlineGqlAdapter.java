/*
 * Converts an airline provider record to and from JSON: c walks the reader's keys and builds a
 * TripGql.Provider, and h writes one back out under the seven keys of RESPONSE_NAMES. INSTANCE is
 * a shared instance, and the class keeps no per-call state, so one object can serve every call.
 * The position of each key in RESPONSE_NAMES is the branch number that c tests for, so the list
 * and the if-chain must change together.
 */
package app.flight;

import app.util.q1_2;

import java.util.List;

public final class AirlineGqlAdapter implements y7.a_2 {
    public static final AirlineGqlAdapter INSTANCE = new AirlineGqlAdapter();
    /**
     * Order matters: index 0 is "id" and index 6 is "iataAirlineCode", and c's if-chain relies on
     * these exact positions, so inserting a key shifts every later branch.
     */
    public static final List<String> RESPONSE_NAMES = q1_2.f0(new String[]{"id", "name", "displayName", "occPhoneNumber",
            "primaryPhoneNumber", "primaryLogoUrl", "iataAirlineCode"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String id = null;
        String name = null;
        String displayName = null;
        String occPhoneNumber = null;
        String primaryPhoneNumber = null;
        String primaryLogoUrl = null;
        String iataAirlineCode = null;
        // Runs once per recognized key, in whatever order the keys arrive; if a key repeats, the
        // later value overwrites the earlier local. For example, "primaryLogoUrl" sits at position
        // 5 and so lands in primaryLogoUrl.
        while (true) {
            int index = jsonReader.n0(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (index == 2) {
                displayName = y7.c_2.f.c(jsonReader, customScalarAdapters);
            } else if (index == 3) {
                occPhoneNumber = y7.c_2.f.c(jsonReader, customScalarAdapters);
            } else if (index == 4) {
                primaryPhoneNumber = y7.c_2.f.c(jsonReader, customScalarAdapters);
            } else if (index == 5) {
                primaryLogoUrl = y7.c_2.f.c(jsonReader, customScalarAdapters);
            } else if (index == 6) {
                iataAirlineCode = y7.c_2.f.c(jsonReader, customScalarAdapters);
            } else {
                rl.k_2.d(id);
                rl.k_2.d(name);
                return new TripGql.Provider(id, name, displayName, occPhoneNumber, primaryPhoneNumber, primaryLogoUrl, iataAirlineCode);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        TripGql.Provider provider = (TripGql.Provider) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", provider);
        // Keys are written in RESPONSE_NAMES order; id and name use y7.c_2.a and the other five
        // share y7.c_2.f, mirroring how c reads them.
        jsonWriter.y0("id");
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(jsonWriter, customScalarAdapters, provider.id);
        jsonWriter.y0("name");
        stringAdapter.h(jsonWriter, customScalarAdapters, provider.name);
        jsonWriter.y0("displayName");
        y7.o_2<String> scalarAdapter = y7.c_2.f;
        scalarAdapter.h(jsonWriter, customScalarAdapters, provider.displayName);
        jsonWriter.y0("occPhoneNumber");
        scalarAdapter.h(jsonWriter, customScalarAdapters, provider.occPhoneNumber);
        jsonWriter.y0("primaryPhoneNumber");
        scalarAdapter.h(jsonWriter, customScalarAdapters, provider.primaryPhoneNumber);
        jsonWriter.y0("primaryLogoUrl");
        scalarAdapter.h(jsonWriter, customScalarAdapters, provider.primaryLogoUrl);
        jsonWriter.y0("iataAirlineCode");
        scalarAdapter.h(jsonWriter, customScalarAdapters, provider.iataAirlineCode);
    }
}
