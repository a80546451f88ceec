package registration;

import app.input.DeviceRegistrationInput;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for DeviceRegistrationInput, the $input variable of its operation; c always throws, as for every input type.
 */
public final class DeviceRegistrationInputAdapter implements a_2<DeviceRegistrationInput> {
    public static final DeviceRegistrationInputAdapter INSTANCE = new DeviceRegistrationInputAdapter();

    @Override
    public DeviceRegistrationInput c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, DeviceRegistrationInput value) {
        writer.y0("token");
        c_2.a.h(writer, customScalarAdapters, value.token);
    }
}
