/*
 * Writes an AssignDriverInput to the jsonWriter, and c never returns a value. tripId and driverId
 * are written on every call. vehicleId and scheduled follow, each only when it holds a y7.r_2.c_2.
 */
package app.adapter;

import app.input.AssignDriverInput;

public final class TripDriverAdapter implements y7.a_2 {
    public static final TripDriverAdapter INSTANCE = new TripDriverAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before anything is
        // written.
        AssignDriverInput assignDriverInput = (AssignDriverInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", assignDriverInput);
        // The two required fields are passed to y7.c_2.a as they stand, with no check, so they
        // always lead the output in this order.
        jsonWriter.y0("tripId");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, assignDriverInput.tripId);
        jsonWriter.y0("driverId");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, assignDriverInput.driverId);
        y7.r_2<String> optional = assignDriverInput.vehicleId;
        // Each optional field is checked on its own. For example, a vehicleId that is not a
        // y7.r_2.c_2 still lets scheduled be written.
        if (optional instanceof y7.r_2.c_2) {
            jsonWriter.y0("vehicleId");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
        y7.r_2<String> optional2 = assignDriverInput.scheduled;
        if (optional2 instanceof y7.r_2.c_2) {
            jsonWriter.y0("scheduled");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional2);
        }
    }
}
