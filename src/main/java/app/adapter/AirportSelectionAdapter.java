/*
 * Writes an AirportHasCompanyMaskInput through the a_2 interface. h emits airportCode, then
 * companyId, and only the fields wrapped as r_2.c_2. Each one is written by giving its name to
 * writer.y0 and its wrapper to the c_2.d(c_2.i) adapter. c never returns a value: it always
 * throws, with the message "Input type used in output position".
 */
package app.adapter;

import a5.z_2;
import app.input.AirportHasCompanyMaskInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class AirportSelectionAdapter implements a_2 {
    public static final AirportSelectionAdapter INSTANCE = new AirportSelectionAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        // A value of any other class fails at this cast with a ClassCastException before the
        // argument checks run, while null passes the cast.
        AirportHasCompanyMaskInput input = (AirportHasCompanyMaskInput) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        r_2<Boolean> airportCode = input.airportCode;
        if (airportCode instanceof r_2.c_2) {
            writer.y0("airportCode");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) airportCode);
        }

        r_2<Boolean> companyId = input.companyId;
        if (companyId instanceof r_2.c_2) {
            writer.y0("companyId");
            c_2.d(c_2.i).h(writer, customScalarAdapters, (r_2.c_2) companyId);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
