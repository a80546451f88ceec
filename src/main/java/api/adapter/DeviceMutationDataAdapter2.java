/*
 * Maps the field "deviceMutation" to AssignDriverMutation.Data. The value inside goes to
 * AssignDriverAdapter, which in turn uses UpdatedOrErrorWithIntAdapter. c and h share the same
 * y7.c_2.b and y7.c_2.c wrapping of AssignDriverAdapter.INSTANCE.
 */
package api.adapter;

public final class DeviceMutationDataAdapter2 implements y7.a_2 {
    public static final api.adapter.DeviceMutationDataAdapter2 INSTANCE = new api.adapter.DeviceMutationDataAdapter2();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("deviceMutation");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.AssignDriverMutation.DeviceMutation deviceMutation = null;
        // With no index 0, deviceMutation remains null and Data is built with it. With several,
        // the last value is kept, and the first other index ends the loop.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            deviceMutation = (availability.mutation.AssignDriverMutation.DeviceMutation) y7.c_2.b(y7.c_2.c(api.adapter.AssignDriverAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new availability.mutation.AssignDriverMutation.Data(deviceMutation);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.AssignDriverMutation.Data value = (availability.mutation.AssignDriverMutation.Data) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceMutation");
        y7.c_2.b(y7.c_2.c(api.adapter.AssignDriverAdapter.INSTANCE)).h(writer, customScalarAdapters, value.deviceMutation);
    }
}
