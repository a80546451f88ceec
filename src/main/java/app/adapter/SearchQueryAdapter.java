/*
 * Writes a FlightLookupCrewAppInput; c always throws because the type is input-only. All nine
 * fields are optional, and each key is emitted only when its r_2 value is an r_2.c_2. An input
 * with nothing present yields no keys. Present keys keep the fixed order below: first, after,
 * tripId, flightLookup, the two scheduled times, airportCode, servicerIataAirlineCode and
 * completionStatus.
 */
package app.adapter;

import app.util.CoroutineUtils;

import app.input.FlightLookupCrewAppInput;

import app.errors.MessageFormatter;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class SearchQueryAdapter implements a_2 {
    public static final SearchQueryAdapter INSTANCE = new SearchQueryAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        FlightLookupCrewAppInput flightLookupCrewAppInput = (FlightLookupCrewAppInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", flightLookupCrewAppInput);
        r_2 first = flightLookupCrewAppInput.first;
        if (first instanceof r_2.c_2) {
            jsonWriter.y0("first");
            // first is the only field here that passes c_2.h to c_2.d; most of the string-like
            // fields pass c_2.f.
            c_2.d(c_2.h).h(jsonWriter, customScalarAdapters, (r_2.c_2) first);
        }
        r_2 after = flightLookupCrewAppInput.after;
        if (after instanceof r_2.c_2) {
            jsonWriter.y0("after");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) after);
        }
        r_2 tripId = flightLookupCrewAppInput.tripId;
        if (tripId instanceof r_2.c_2) {
            jsonWriter.y0("tripId");
            // tripId uses the deeper c_2.d(c_2.b(c_2.a(c_2.a))) chain, matching the id lists in
            // the availability adapters, rather than c_2.d(c_2.f).
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) tripId);
        }
        r_2 flightLookup = flightLookupCrewAppInput.flightLookup;
        if (flightLookup instanceof r_2.c_2) {
            jsonWriter.y0("flightLookup");
            // flightLookup, the scheduled times, airportCode and servicerIataAirlineCode all share
            // c_2.d(c_2.f) and differ only in key name.
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) flightLookup);
        }
        r_2 scheduledStartTime = flightLookupCrewAppInput.scheduledStartTime;
        if (scheduledStartTime instanceof r_2.c_2) {
            jsonWriter.y0("scheduledStartTime");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) scheduledStartTime);
        }
        r_2 scheduledEndTime = flightLookupCrewAppInput.scheduledEndTime;
        if (scheduledEndTime instanceof r_2.c_2) {
            jsonWriter.y0("scheduledEndTime");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) scheduledEndTime);
        }
        r_2 airportCode = flightLookupCrewAppInput.airportCode;
        if (airportCode instanceof r_2.c_2) {
            jsonWriter.y0("airportCode");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) airportCode);
        }
        r_2 servicerIataAirlineCode = flightLookupCrewAppInput.servicerIataAirlineCode;
        if (servicerIataAirlineCode instanceof r_2.c_2) {
            jsonWriter.y0("servicerIataAirlineCode");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) servicerIataAirlineCode);
        }
        r_2 completionStatus = flightLookupCrewAppInput.completionStatus;
        if (completionStatus instanceof r_2.c_2) {
            jsonWriter.y0("completionStatus");
            // completionStatus wraps CoroutineUtils.COMPLETION_STATUS_ADAPTER in c_2.b with no
            // c_2.a layer, unlike tripId's chain.
            c_2.d(c_2.b(CoroutineUtils.COMPLETION_STATUS_ADAPTER)).h(jsonWriter, customScalarAdapters, (r_2.c_2) completionStatus);
        }
    }
}
