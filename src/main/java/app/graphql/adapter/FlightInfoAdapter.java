/*
 * Reads and writes GetFlightStatusQuery.GetFlightStatus, a flat record of eighteen string-adapter
 * fields. It covers aircraft type, gates and terminals, carrier, duration, number, status,
 * provider, airport codes and latest local times. c reads names in any order into eighteen local
 * variables and builds the record when n0 returns a value outside 0 to 17. h writes every field in
 * the fixed RESPONSE_FIELDS order. Both sides use the single adapter y7.c_2.f for every field, so
 * adding a field means extending RESPONSE_FIELDS, a case, the constructor call and a y0 pair in
 * step.
 */
package app.graphql.adapter;

import app.devicequery.GetFlightStatusQuery;
import java.util.List;

public final class FlightInfoAdapter implements y7.a_2 {
    public static final FlightInfoAdapter INSTANCE = new FlightInfoAdapter();
    /**
     * Order matters here: each name's position is the case number c matches. Name 0, airplaneType,
     * fills str2 and name 17, flightLatestDepartureLocaltime, fills str19. Inserting or reordering
     * a name shifts every later case and the constructor argument it lands in.
     */
    public static final List<String> RESPONSE_FIELDS = am.q1_2.f0(new String[]{"airplaneType", "airportArrivalGate", "airportArrivalTerminal", "airportDepartureGate", "airportDepartureTerminal", "carrierName", "flightDuration", "flightNumber", "flightStatus", "originType", "responseType", "provider", "statusLabel", "statusTime", "arrivalAirportCode", "departureAirportCode", "flightLatestArrivalLocaltime", "flightLatestDepartureLocaltime"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        // str is only a scratch holder for the value just read. Each case copies it into its
        // field's own variable, so it never carries a value from one iteration to the next.
        String str;
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        // Each field starts null and stays null if its name never appears. No field goes through
        // rl.k_2.d, so a partial response still yields a GetFlightStatus with nulls in the gaps.
        String str2 = null;
        String str3 = null;
        String str4 = null;
        String str5 = null;
        String str6 = null;
        String str7 = null;
        String str8 = null;
        String str9 = null;
        String str10 = null;
        String str11 = null;
        String str12 = null;
        String str13 = null;
        String str14 = null;
        String str15 = null;
        String str16 = null;
        String str17 = null;
        String str18 = null;
        String str19 = null;
        while (true) {
            // The case numbers follow RESPONSE_FIELDS order, matching the order h writes. For
            // example, 8 is flightStatus and lands in str10. A field seen twice keeps its last
            // value.
            switch (jsonReader.n0(RESPONSE_FIELDS)) {
                case 0:
                    // Every case reads with y7.c_2.f, the same adapter h writes with. Assigning
                    // its result straight to a String needs no cast, unlike the y7.c_2.a reads in
                    // the other adapters.
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str2 = str;
                    // continue goes straight back to the next n0 call. Only the default branch
                    // leaves the loop.
                    continue;
                case 1:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str3 = str;
                    continue;
                case 2:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str4 = str;
                    continue;
                case 3:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str5 = str;
                    continue;
                case 4:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str6 = str;
                    continue;
                case 5:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str7 = str;
                    continue;
                case 6:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str8 = str;
                    continue;
                case 7:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str9 = str;
                    continue;
                case 8:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str10 = str;
                    continue;
                case 9:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str11 = str;
                    continue;
                case 10:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str12 = str;
                    continue;
                case 11:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str13 = str;
                    continue;
                case 12:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str14 = str;
                    continue;
                case 13:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str15 = str;
                    continue;
                case 14:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str16 = str;
                    continue;
                case 15:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str17 = str;
                    continue;
                case 16:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str18 = str;
                    continue;
                case 17:
                    str = y7.c_2.f.c(jsonReader, customScalarAdapters);
                    str19 = str;
                    continue;
                default:
                    // Any result outside 0 to 17 ends reading. The arguments run str2 through
                    // str19, matching airplaneType through flightLatestDepartureLocaltime, so the
                    // constructor's parameter order must track RESPONSE_FIELDS.
                    return new GetFlightStatusQuery.GetFlightStatus(str2, str3, str4, str5, str6, str7, str8, str9, str10, str11, str12, str13, str14, str15, str16, str17, str18, str19);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetFlightStatusQuery.GetFlightStatus getFlightStatus = (GetFlightStatusQuery.GetFlightStatus) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", getFlightStatus);
        jsonWriter.y0("airplaneType");
        // One adapter instance is reused for all eighteen values. The y0 names below repeat
        // RESPONSE_FIELDS in the same order, so any change to one list belongs in the other.
        y7.o_2<String> jsonAdapter = y7.c_2.f;
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.airplaneType);
        jsonWriter.y0("airportArrivalGate");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.airportArrivalGate);
        jsonWriter.y0("airportArrivalTerminal");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.airportArrivalTerminal);
        jsonWriter.y0("airportDepartureGate");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.airportDepartureGate);
        jsonWriter.y0("airportDepartureTerminal");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.airportDepartureTerminal);
        jsonWriter.y0("carrierName");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.carrierName);
        jsonWriter.y0("flightDuration");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.flightDuration);
        jsonWriter.y0("flightNumber");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.flightNumber);
        jsonWriter.y0("flightStatus");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.flightStatus);
        jsonWriter.y0("originType");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.originType);
        jsonWriter.y0("responseType");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.responseType);
        jsonWriter.y0("provider");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.provider);
        jsonWriter.y0("statusLabel");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.statusLabel);
        jsonWriter.y0("statusTime");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.statusTime);
        jsonWriter.y0("arrivalAirportCode");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.arrivalAirportCode);
        // The two airport codes and the two latest local times come last both here and in
        // RESPONSE_FIELDS, after statusTime. Output positions 14 to 17 therefore match the input
        // indexes c uses.
        jsonWriter.y0("departureAirportCode");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.departureAirportCode);
        jsonWriter.y0("flightLatestArrivalLocaltime");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.flightLatestArrivalLocaltime);
        jsonWriter.y0("flightLatestDepartureLocaltime");
        jsonAdapter.h(jsonWriter, customScalarAdapters, getFlightStatus.flightLatestDepartureLocaltime);
    }
}
