/*
 * Writes a DeleteUserAvailabilitySeriesDriverAppInput; c always throws. The single optional ids
 * key is the whole output when present. An absent ids leaves the output with no keys after the
 * k_2.g checks.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.DeleteUserAvailabilitySeriesDriverAppInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class IdsOnlyAdapter implements a_2 {
    public static final IdsOnlyAdapter INSTANCE = new IdsOnlyAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        DeleteUserAvailabilitySeriesDriverAppInput deleteUserAvailabilitySeriesDriverAppInput = (DeleteUserAvailabilitySeriesDriverAppInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", deleteUserAvailabilitySeriesDriverAppInput);
        r_2 optional = deleteUserAvailabilitySeriesDriverAppInput.ids;
        // Only the r_2.c_2 form of ids reaches the writer; any other r_2 value is skipped
        // silently.
        if (optional instanceof r_2.c_2) {
            jsonWriter.y0("ids");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) optional);
        }
    }
}
