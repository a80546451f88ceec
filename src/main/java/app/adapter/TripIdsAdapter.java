/*
 * Writes a StealTripsInput and refuses to read one. Its single field tripIds is always written.
 * Through ja.w1_2, a() also returns the result of sa_2.A.a().b() as an int.
 */
package app.adapter;

import com.google.android.gms.internal.measurement.sa_2;

import app.input.StealTripsInput;

import ja.w1_2;
import ja.y1_2;

import java.util.List;

public final class TripIdsAdapter implements y7.a_2, w1_2 {
    public static final TripIdsAdapter INSTANCE = new TripIdsAdapter();
    public static final TripIdsAdapter ALTERNATE = new TripIdsAdapter();

    @Override // ja.w1_2
    public Object a() {
        // the static field is only read, its value is not used
        List list = y1_2.a;
        // The (int) cast means the Object returned is an Integer, whatever numeric type b()
        // returns.
        return (int) sa_2.A.a().b();
    }

    @Override // y7.a_2
    public Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        // Always throws what a5.z_2.f returns, so no StealTripsInput is ever read back here.
        throw a5.z_2.f("reader", reader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public void h(c8.e writer, y7.g_2 customScalarAdapters, Object value) {
        StealTripsInput input = (StealTripsInput) value;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", input);
        writer.y0("tripIds");
        // There is no presence test: the list goes to the wrapped adapter as it is, whether or not
        // it has elements.
        y7.c_2.a(y7.c_2.a).h(writer, customScalarAdapters, input.tripIds);
    }
}
