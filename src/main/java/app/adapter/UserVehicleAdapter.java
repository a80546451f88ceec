/*
 * Writes an AssignVehicleToDriverInput to the jsonWriter, and c never returns a value. userId and
 * vehicleId are written on every call. tripId and scheduled follow, each only when it holds a
 * y7.r_2.c_2. It has the same shape as TripDriverAdapter, with tripId among the optional fields
 * instead of the required ones.
 */
package app.adapter;

import app.input.AssignVehicleToDriverInput;

public final class UserVehicleAdapter implements y7.a_2 {
    public static final UserVehicleAdapter INSTANCE = new UserVehicleAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        // A value of any other class fails here with ClassCastException before anything is
        // written.
        AssignVehicleToDriverInput assignVehicleToDriverInput = (AssignVehicleToDriverInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", assignVehicleToDriverInput);
        // The required names are passed unconditionally through plain y7.c_2.a, so userId and then
        // vehicleId always come first.
        jsonWriter.y0("userId");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, assignVehicleToDriverInput.userId);
        jsonWriter.y0("vehicleId");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, assignVehicleToDriverInput.vehicleId);
        y7.r_2<String> optional = assignVehicleToDriverInput.tripId;
        if (optional instanceof y7.r_2.c_2) {
            jsonWriter.y0("tripId");
            // Optional strings use y7.c_2.d(y7.c_2.f), the same adapter used for the optional
            // string fields of the other adapters here.
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
        y7.r_2<String> optional2 = assignVehicleToDriverInput.scheduled;
        if (optional2 instanceof y7.r_2.c_2) {
            jsonWriter.y0("scheduled");
            y7.c_2.d(y7.c_2.f).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional2);
        }
    }
}
