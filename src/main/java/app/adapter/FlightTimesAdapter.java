/*
 * Writes a GetAvailableUsersForTripInput; c always throws. scheduled and airportCode are always
 * written through c_2.a. actual sits between them and is emitted only when it is an r_2.c_2. So
 * the output has two or three keys, in that order.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.GetAvailableUsersForTripInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class FlightTimesAdapter implements a_2 {
    public static final FlightTimesAdapter INSTANCE = new FlightTimesAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        GetAvailableUsersForTripInput getAvailableUsersForTripInput = (GetAvailableUsersForTripInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", getAvailableUsersForTripInput);
        jsonWriter.y0("scheduled");
        // scheduled is required, so it goes straight through c_2.a with no presence test.
        c_2.a.h(jsonWriter, customScalarAdapters, getAvailableUsersForTripInput.scheduled);
        r_2 optional = getAvailableUsersForTripInput.actual;
        // Without an r_2.c_2, the output jumps from scheduled straight to airportCode.
        if (optional instanceof r_2.c_2) {
            jsonWriter.y0("actual");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) optional);
        }
        jsonWriter.y0("airportCode");
        c_2.a.h(jsonWriter, customScalarAdapters, getAvailableUsersForTripInput.airportCode);
    }
}
