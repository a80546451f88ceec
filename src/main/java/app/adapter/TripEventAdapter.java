/*
 * Writes a DeviceEventInput; c always throws. tripIds, datetime and eventType are always written,
 * in that order. geoLocation is appended only when it is an r_2.c_2, and its object is written
 * through NullResultEvent.INSTANCE.
 */
package app.adapter;

import app.event.NullResultEvent;

import app.input.DeviceEventInput;
import app.input.DeviceEventType;

import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import y7.r_2;

import app.errors.MessageFormatter;

public final class TripEventAdapter implements a_2 {
    public static final TripEventAdapter INSTANCE = new TripEventAdapter();

    @Override
    public final Object c(d_2 jsonReader, g_2 customScalarAdapters) {
        throw MessageFormatter.illegalState("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override
    public final void h(e jsonWriter, g_2 customScalarAdapters, Object obj) {
        DeviceEventInput deviceEventInput = (DeviceEventInput) obj;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", deviceEventInput);
        jsonWriter.y0("tripIds");
        // tripIds uses c_2.a(c_2.a) with no c_2.d or c_2.b layer, since the field is required
        // rather than an r_2.
        c_2.a(c_2.a).h(jsonWriter, customScalarAdapters, deviceEventInput.tripIds);
        jsonWriter.y0("datetime");
        c_2.a.h(jsonWriter, customScalarAdapters, deviceEventInput.datetime);
        jsonWriter.y0("eventType");
        DeviceEventType deviceEventType = deviceEventInput.eventType;
        // eventType is checked with k_2.g and written directly as the DeviceEventType's rawValue,
        // not through a c_2 adapter.
        k_2.g("value", deviceEventType);
        jsonWriter.A(deviceEventType.rawValue);
        r_2 optional = deviceEventInput.geoLocation;
        if (optional instanceof r_2.c_2) {
            jsonWriter.y0("geoLocation");
            // The nested object goes through c_2.c(NullResultEvent.INSTANCE), then c_2.b and
            // c_2.d. This is the same c_2.c pattern that IdsValueAdapter uses with
            // DateFilterAdapter.
            c_2.d(c_2.b(c_2.c(NullResultEvent.INSTANCE))).h(jsonWriter, customScalarAdapters, (r_2.c_2) optional);
        }
    }
}
