/*
 * Writes a PickupCompletedInput to the jsonWriter with both fields required, and also implements
 * w1_2 through a(). INSTANCE and ALT_INSTANCE are two distinct objects of a field-free class, so
 * they give the same results under every method.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.sa_2;

import ja.w1_2;
import ja.y1_2;

import app.input.PickupCompletedInput;

import java.util.List;

public final class TripCompletedAdapter implements y7.a_2, w1_2 {
    public static final TripCompletedAdapter ALT_INSTANCE = new TripCompletedAdapter();
    public static final TripCompletedAdapter INSTANCE = new TripCompletedAdapter();

    @Override // ja.w1_2
    public Object a() {
        List list = y1_2.a;
        // The result comes only from sa_2.A, never from this instance, so both singletons return
        // the same thing.
        return sa_2.A.a().e();
    }

    @Override // y7.a_2
    public Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        PickupCompletedInput pickupCompletedInput = (PickupCompletedInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", pickupCompletedInput);
        jsonWriter.y0("tripId");
        // tripId goes through y7.c_2.a(y7.c_2.a), a different adapter from the plain y7.c_2.a used
        // for puCompletedDatetime, so each adapter must match its own field's declared type.
        y7.c_2.a(y7.c_2.a).h(jsonWriter, customScalarAdapters, pickupCompletedInput.tripId);
        jsonWriter.y0("puCompletedDatetime");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, pickupCompletedInput.puCompletedDatetime);
    }
}
