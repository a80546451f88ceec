/*
 * Writes an UpdateUserAvailabilityDriverAppInput; c always throws. The optional ids key comes
 * first, followed by the value key on every call. value's contents are written by
 * DateFilterAdapter, wrapped in c_2.c, so only its present fields appear inside it.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.UpdateUserAvailabilityDriverAppInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class IdsValuePairAdapter implements a_2 {
    public static final IdsValuePairAdapter INSTANCE = new IdsValuePairAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        UpdateUserAvailabilityDriverAppInput updateUserAvailabilityDriverAppInput = (UpdateUserAvailabilityDriverAppInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", updateUserAvailabilityDriverAppInput);
        r_2 optional = updateUserAvailabilityDriverAppInput.ids;
        // ids is emitted only in its r_2.c_2 form; any other r_2 value leaves just the value key.
        if (optional instanceof r_2.c_2) {
            jsonWriter.y0("ids");
            c_2.d(c_2.b(c_2.a(c_2.a))).h(jsonWriter, customScalarAdapters, (r_2.c_2) optional);
        }
        jsonWriter.y0("value");
        // This shares DateFilterAdapter.INSTANCE with IdsValueAdapter, so a change to that adapter
        // changes both outputs.
        c_2.c(DateFilterAdapter.INSTANCE).h(jsonWriter, customScalarAdapters, updateUserAvailabilityDriverAppInput.value);
    }
}
