/*
 * Writes a GetDeviceConfigInput; c always throws because the type is input-only. device is
 * required and is written as its AppClient's code. appVersion follows it only when present as an
 * r_2.c_2.
 */
package app.adapter;

import app.errors.MessageFormatter;
import app.input.AppClient;
import app.input.GetDeviceConfigInput;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

public final class DeviceInfoAdapter implements a_2 {
    public static final DeviceInfoAdapter INSTANCE = new DeviceInfoAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        GetDeviceConfigInput getDeviceConfigInput = (GetDeviceConfigInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", getDeviceConfigInput);
        jsonWriter.y0("device");
        AppClient appClient = getDeviceConfigInput.device;
        // device gets its own k_2.g check before its code is handed directly to jsonWriter.A,
        // without going through any c_2 adapter.
        k_2.g("value", appClient);
        jsonWriter.A(appClient.code);
        r_2 optional = getDeviceConfigInput.appVersion;
        // If appVersion is anything other than an r_2.c_2, the output ends after device.
        if (optional instanceof r_2.c_2) {
            jsonWriter.y0("appVersion");
            c_2.d(c_2.f).h(jsonWriter, customScalarAdapters, (r_2.c_2) optional);
        }
    }
}
