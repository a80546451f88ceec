/*
 * Builds an AssignDriverMutation.DeviceMutation from reader in c and writes one in h.
 * DeviceMutationDataAdapter2 calls INSTANCE for its own "deviceMutation" field, so this adapter is
 * the middle level of the assign-driver chain. Both directions wrap the inner adapter the same way
 * with y7.c_2.b and y7.c_2.c.
 */
package api.adapter;

/**
 * Reads and writes AssignDriverMutation.DeviceMutation. Its one field, "assignDriver", is handled
 * by UpdatedOrErrorWithIntAdapter.
 */
public final class AssignDriverAdapter implements y7.a_2 {
    public static final api.adapter.AssignDriverAdapter INSTANCE = new api.adapter.AssignDriverAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("assignDriver");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.AssignDriverMutation.AssignDriver assignDriver = null;
        // Each 0 from reader.n0 reads one more value, and a later value replaces an earlier one.
        // The first other value ends the loop. If no 0 came at all, assignDriver is still null and
        // DeviceMutation receives it unchanged.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            assignDriver = (availability.mutation.AssignDriverMutation.AssignDriver) y7.c_2.b(y7.c_2.c(api.adapter.UpdatedOrErrorWithIntAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new availability.mutation.AssignDriverMutation.DeviceMutation(assignDriver);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.AssignDriverMutation.DeviceMutation value = (availability.mutation.AssignDriverMutation.DeviceMutation) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        // The name passed to writer.y0 is the same string as the single entry of RESPONSE_NAMES on
        // the read side.
        writer.y0("assignDriver");
        y7.c_2.b(y7.c_2.c(api.adapter.UpdatedOrErrorWithIntAdapter.INSTANCE)).h(writer, customScalarAdapters, value.assignDriver);
    }
}
