package trip;

import app.input.AbortTripInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for AbortTripInput, the $input variable of its operation; c always throws, as for every input type.
 */
public final class AbortTripInputAdapter implements a_2<AbortTripInput> {
    public static final AbortTripInputAdapter INSTANCE = new AbortTripInputAdapter();

    @Override
    public AbortTripInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, AbortTripInput value) {
        writer.y0("tripIds");
        c_2.a(c_2.a).h(writer, customScalarAdapters, value.tripIds);
    }
}
