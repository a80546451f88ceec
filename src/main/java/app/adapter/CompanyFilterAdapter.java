/*
 * Writes an AirportHasCompanySearch through the a_2 interface. Its two list fields, airportCode
 * then companyId, are emitted only when wrapped as r_2.c_2. Each one hands its name and
 * FilterAdapter.INSTANCE to u0_2.j along with writer. c never returns a value and always throws
 * "Input type used in output position".
 */
package app.adapter;

import a5.z_2;
import androidx.fragment.app.u0_2;
import app.input.AirportHasCompanySearch;
import app.input.StringSearch;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.g_2;
import y7.r_2;

import java.util.List;

public final class CompanyFilterAdapter implements a_2 {
    public static final CompanyFilterAdapter INSTANCE = new CompanyFilterAdapter();

    @Override
    public final void h(e writer, g_2 customScalarAdapters, Object value) {
        AirportHasCompanySearch input = (AirportHasCompanySearch) value;
        k_2.g("writer", writer);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", input);
        r_2<List<StringSearch>> airportCode = input.airportCode;
        if (airportCode instanceof r_2.c_2) {
            // Unlike the mask adapters, no writer.y0 call comes first here. The field name goes
            // into u0_2.j, and the object it returns takes the wrapped List<StringSearch>.
            u0_2.j(writer, "airportCode", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) airportCode);
        }

        r_2<List<StringSearch>> companyId = input.companyId;
        if (companyId instanceof r_2.c_2) {
            u0_2.j(writer, "companyId", FilterAdapter.INSTANCE).h(writer, customScalarAdapters, (r_2.c_2) companyId);
        }

    }

    @Override
    public final Object c(d_2 reader, g_2 customScalarAdapters) {
        throw z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }
}
