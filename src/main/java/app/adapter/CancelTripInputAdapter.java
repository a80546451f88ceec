package app.adapter;

import app.input.CancelTripInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for CancelTripInput (the adapter that CancelTripMutation reads from androidx.activity.s_2.z); c always throws.
 */
public final class CancelTripInputAdapter implements a_2<CancelTripInput> {
    public static final CancelTripInputAdapter INSTANCE = new CancelTripInputAdapter();

    @Override
    public CancelTripInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, CancelTripInput value) {
        writer.y0("tripIds");
        c_2.a(c_2.a).h(writer, customScalarAdapters, value.tripIds);
    }
}
