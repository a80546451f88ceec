package availability;

import app.input.ApproveUserAvailabilityDriverAppInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for ApproveUserAvailabilityDriverAppInput, the $input variable of its operation; c always throws, as for every input type.
 */
public final class ApproveUserAvailabilityDriverAppInputAdapter implements a_2<ApproveUserAvailabilityDriverAppInput> {
    public static final ApproveUserAvailabilityDriverAppInputAdapter INSTANCE = new ApproveUserAvailabilityDriverAppInputAdapter();

    @Override
    public ApproveUserAvailabilityDriverAppInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, ApproveUserAvailabilityDriverAppInput value) {
        writer.y0("ids");
        c_2.a(c_2.a).h(writer, customScalarAdapters, value.ids);
        writer.y0("approved");
        c_2.b.h(writer, customScalarAdapters, value.approved);
    }
}
