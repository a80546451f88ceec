/*
 * Writes a GetFlightStatusInput; c always throws. carrier, flightNumber and kind are always
 * written, in that order. airportCode and scheduledUtc follow only when each is an r_2.c_2.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.FlightDirection;
import app.input.GetFlightStatusInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class FlightLegAdapter implements a_2 {
    public static final FlightLegAdapter INSTANCE = new FlightLegAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        GetFlightStatusInput getFlightStatusInput = (GetFlightStatusInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", getFlightStatusInput);
        jsonWriter.y0("carrier");
        c_2.a.h(jsonWriter, customScalarAdapters, getFlightStatusInput.carrier);
        jsonWriter.y0("flightNumber");
        // The string "kind" goes into this single call together with flightNumber, c_2.b, the
        // writer and the adapters. No separate y0("kind") call appears before kind's rawValue is
        // written just below.
        androidx.activity.f_2.i(getFlightStatusInput.flightNumber, c_2.b, jsonWriter, customScalarAdapters, "kind");
        FlightDirection flightDirection = getFlightStatusInput.kind;
        // kind is required, so it is checked with k_2.g and written as the FlightDirection's
        // rawValue without an r_2 test.
        k_2.g("value", flightDirection);
        jsonWriter.A(flightDirection.rawValue);
        r_2 airportCode = getFlightStatusInput.airportCode;
        if (airportCode instanceof r_2.c_2) {
            jsonWriter.y0("airportCode");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) airportCode);
        }
        r_2 scheduledUtc = getFlightStatusInput.scheduledUtc;
        if (scheduledUtc instanceof r_2.c_2) {
            jsonWriter.y0("scheduledUtc");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) scheduledUtc);
        }
    }
}
