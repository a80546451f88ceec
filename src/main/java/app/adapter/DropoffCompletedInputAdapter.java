package app.adapter;

import app.input.DropoffCompletedInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for DropoffCompletedInput (the adapter that UpdateDOCompletedMutation reads from CoroutineDelay.nullObjectHelperNullable); c always throws.
 */
public final class DropoffCompletedInputAdapter implements a_2<DropoffCompletedInput> {
    public static final DropoffCompletedInputAdapter INSTANCE = new DropoffCompletedInputAdapter();

    @Override
    public DropoffCompletedInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, DropoffCompletedInput value) {
        writer.y0("tripIds");
        c_2.a(c_2.a).h(writer, customScalarAdapters, value.tripIds);
        writer.y0("doCompletedDatetime");
        c_2.a.h(writer, customScalarAdapters, value.doCompletedDatetime);
    }
}
