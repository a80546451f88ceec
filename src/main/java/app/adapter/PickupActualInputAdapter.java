package app.adapter;

import app.input.PickupActualInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for PickupActualInput (the adapter that UpdatePUActualMutation reads from AppHelpers.nullObjectHelper); c always throws.
 */
public final class PickupActualInputAdapter implements a_2<PickupActualInput> {
    public static final PickupActualInputAdapter INSTANCE = new PickupActualInputAdapter();

    @Override
    public PickupActualInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, PickupActualInput value) {
        writer.y0("tripIds");
        c_2.a(c_2.a).h(writer, customScalarAdapters, value.tripIds);
        writer.y0("puActualDatetime");
        c_2.a.h(writer, customScalarAdapters, value.puActualDatetime);
    }
}
