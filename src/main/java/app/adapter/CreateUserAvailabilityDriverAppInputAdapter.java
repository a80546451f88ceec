package app.adapter;

import app.input.CreateUserAvailabilityDriverAppInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for CreateUserAvailabilityDriverAppInput (the adapter that CreateUserAvailabilityMutation reads from schema.InputAdapters.CREATE_USER_AVAILABILITY_DRIVER_APP_INPUT); its values are written by AvailabilityAdapter; c always throws.
 */
public final class CreateUserAvailabilityDriverAppInputAdapter implements a_2<CreateUserAvailabilityDriverAppInput> {
    public static final CreateUserAvailabilityDriverAppInputAdapter INSTANCE = new CreateUserAvailabilityDriverAppInputAdapter();

    @Override
    public CreateUserAvailabilityDriverAppInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, CreateUserAvailabilityDriverAppInput value) {
        writer.y0("values");
        c_2.a(c_2.c(AvailabilityAdapter.INSTANCE)).h(writer, customScalarAdapters, value.values);
    }
}
