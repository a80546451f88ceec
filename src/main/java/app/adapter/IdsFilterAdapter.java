/*
 * Writes a DeleteUserAvailabilityDriverAppInput; c always throws. Its only field, ids, is
 * optional. When ids is not an r_2.c_2, h performs the checks and writes no keys at all.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.DeleteUserAvailabilityDriverAppInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class IdsFilterAdapter implements a_2 {
    public static final IdsFilterAdapter INSTANCE = new IdsFilterAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        DeleteUserAvailabilityDriverAppInput deleteUserAvailabilityDriverAppInput = (DeleteUserAvailabilityDriverAppInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", deleteUserAvailabilityDriverAppInput);
        r_2 optional = deleteUserAvailabilityDriverAppInput.ids;
        if (optional instanceof r_2.c_2) {
            jsonWriter.y0("ids");
            // ids uses the same c_2.d(c_2.b(c_2.a(c_2.a))) chain as the id fields in
            // DateFilterAdapter and IdsOnlyAdapter.
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) optional);
        }
    }
}
