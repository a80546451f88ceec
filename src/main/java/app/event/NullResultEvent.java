package app.event;

import app.input.GeoLocation;
import c8.d_2;
import c8.e;
import y7.a_2;
import y7.c_2;
import y7.g_2;

/**
 * Write-only adapter for GeoLocation, the geoLocation field of DeviceEventInput; c always throws.
 */
public final class NullResultEvent implements a_2<GeoLocation> {
    public static final NullResultEvent INSTANCE = new NullResultEvent();

    @Override
    public GeoLocation c(d_2 reader, g_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public void h(e writer, g_2 customScalarAdapters, GeoLocation value) {
        writer.y0("latitude");
        c_2.a.h(writer, customScalarAdapters, value.latitude);
        writer.y0("longitude");
        c_2.a.h(writer, customScalarAdapters, value.longitude);
    }
}
