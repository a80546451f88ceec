/*
 * Maps the field "deviceMutation" to DeviceEventMutation.Data and passes the value inside to
 * DeviceEventAdapter, which continues through DeviceEventOutputAdapter to UpdatedOrErrorAdapter2.
 * Its RESPONSE_NAMES matches those of DeviceMutationDataAdapter2, DeviceMutationResultAdapter and
 * DeviceMutationWrapperAdapter2. The four differ only in the Data class and the inner adapter.
 */
package api.adapter;

public final class DeviceMutationOutputAdapter implements y7.a_2 {
    public static final api.adapter.DeviceMutationOutputAdapter INSTANCE = new api.adapter.DeviceMutationOutputAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("deviceMutation");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.DeviceEventMutation.DeviceEventDeviceMutation deviceMutation = null;
        // The loop ends at the first index other than 0. Data receives null when no index was 0,
        // because nothing here is called on the value first.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            deviceMutation = (availability.mutation.DeviceEventMutation.DeviceEventDeviceMutation) y7.c_2.b(y7.c_2.c(api.adapter.DeviceEventAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new availability.mutation.DeviceEventMutation.Data(deviceMutation);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.DeviceEventMutation.Data value = (availability.mutation.DeviceEventMutation.Data) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceMutation");
        y7.c_2.b(y7.c_2.c(api.adapter.DeviceEventAdapter.INSTANCE)).h(writer, customScalarAdapters, value.deviceMutation);
    }
}
