/*
 * Maps the single field "assignVehicleToDriver" to AssignVehicleToDriverMutation.DeviceMutation
 * and hands its contents to AssignVehicleResultAdapter in both c and h.
 * DeviceMutationResultAdapter calls INSTANCE for its "deviceMutation" field, which places this
 * adapter in the middle of a three-adapter chain.
 */
package api.adapter;

public final class AssignVehicleToDriverAdapter implements y7.a_2 {
    public static final api.adapter.AssignVehicleToDriverAdapter INSTANCE = new api.adapter.AssignVehicleToDriverAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("assignVehicleToDriver");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.AssignVehicleToDriverMutation.AssignVehicleToDriver assignVehicleToDriver = null;
        // A repeated 0 overwrites assignVehicleToDriver. If no 0 comes before the loop ends,
        // DeviceMutation is built with null, because nothing checks the value first.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            assignVehicleToDriver = (availability.mutation.AssignVehicleToDriverMutation.AssignVehicleToDriver) y7.c_2.b(y7.c_2.c(api.adapter.AssignVehicleResultAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new availability.mutation.AssignVehicleToDriverMutation.DeviceMutation(assignVehicleToDriver);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.AssignVehicleToDriverMutation.DeviceMutation value = (availability.mutation.AssignVehicleToDriverMutation.DeviceMutation) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("assignVehicleToDriver");
        y7.c_2.b(y7.c_2.c(api.adapter.AssignVehicleResultAdapter.INSTANCE)).h(writer, customScalarAdapters, value.assignVehicleToDriver);
    }
}
