/*
 * Links the two levels of the device-event chain. DeviceMutationOutputAdapter calls INSTANCE for
 * its "deviceMutation" field, and the contents of "deviceEvent" go on to DeviceEventOutputAdapter.
 * c and h wrap DeviceEventOutputAdapter.INSTANCE the same way with y7.c_2.c alone.
 */
package api.adapter;

/**
 * Reads and writes DeviceEventMutation.DeviceEventDeviceMutation. Its one field, "deviceEvent", is handled by
 * DeviceEventOutputAdapter.
 */
public final class DeviceEventAdapter implements y7.a_2 {
    public static final api.adapter.DeviceEventAdapter INSTANCE = new api.adapter.DeviceEventAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("deviceEvent");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.DeviceEventMutation.DeviceEvent deviceEvent = null;
        // Only index 0 keeps the loop going, and a second 0 overwrites deviceEvent. With no 0 at
        // all, deviceEvent is still null when it reaches rl.k_2.d.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            deviceEvent = (availability.mutation.DeviceEventMutation.DeviceEvent) y7.c_2.c(api.adapter.DeviceEventOutputAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        rl.k_2.d(deviceEvent);
        return new availability.mutation.DeviceEventMutation.DeviceEventDeviceMutation(deviceEvent);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.DeviceEventMutation.DeviceEventDeviceMutation value = (availability.mutation.DeviceEventMutation.DeviceEventDeviceMutation) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deviceEvent");
        // The value is written under the same name that RESPONSE_NAMES holds for reading.
        y7.c_2.c(api.adapter.DeviceEventOutputAdapter.INSTANCE).h(writer, customScalarAdapters, value.deviceEvent);
    }
}
