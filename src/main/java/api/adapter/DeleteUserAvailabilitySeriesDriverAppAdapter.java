/*
 * Maps the field "deleteUserAvailabilitySeriesDriverApp" to
 * DeleteUserAvailabilitySeriesMutation.DeviceMutation and hands the contents to
 * DeleteSeriesDataAdapter. Like DeviceEventAdapter, and unlike the other wrappers here, it applies
 * the inner adapter with y7.c_2.c alone, without the outer y7.c_2.b call. The read value is also
 * passed to rl.k_2.d before construction.
 */
package api.adapter;

public final class DeleteUserAvailabilitySeriesDriverAppAdapter implements y7.a_2 {
    public static final api.adapter.DeleteUserAvailabilitySeriesDriverAppAdapter INSTANCE = new api.adapter.DeleteUserAvailabilitySeriesDriverAppAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("deleteUserAvailabilitySeriesDriverApp");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.DeleteUserAvailabilitySeriesMutation.DeleteUserAvailabilitySeriesDriverApp driverApp = null;
        // A repeated index 0 replaces driverApp with the newer value, and reading stops at the
        // first other index.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            driverApp = (availability.mutation.DeleteUserAvailabilitySeriesMutation.DeleteUserAvailabilitySeriesDriverApp) y7.c_2.c(api.adapter.DeleteSeriesDataAdapter.INSTANCE).c(reader, customScalarAdapters);
        }
        // driverApp goes to rl.k_2.d before the constructor, as DeviceEventAdapter does. Wrappers
        // such as AssignDriverAdapter instead pass their value straight to the constructor.
        rl.k_2.d(driverApp);
        return new availability.mutation.DeleteUserAvailabilitySeriesMutation.DeviceMutation(driverApp);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.DeleteUserAvailabilitySeriesMutation.DeviceMutation value = (availability.mutation.DeleteUserAvailabilitySeriesMutation.DeviceMutation) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deleteUserAvailabilitySeriesDriverApp");
        // The write side uses the same lone y7.c_2.c wrapping as c.
        y7.c_2.c(api.adapter.DeleteSeriesDataAdapter.INSTANCE).h(writer, customScalarAdapters, value.deleteUserAvailabilitySeriesDriverApp);
    }
}
