/*
 * Handles the level below DeviceEventAdapter, which calls INSTANCE for "deviceEvent". Each element
 * of "output" goes through UpdatedOrErrorAdapter2 inside the y7.c_2.a and y7.c_2.b wrappers, and c
 * and h build that wrapping identically.
 */
package api.adapter;

/**
 * Reads and writes DeviceEventMutation.DeviceEvent. Its only field, "output", is a java.util.List
 * of items from UpdatedOrErrorAdapter2.
 */
public final class DeviceEventOutputAdapter implements y7.a_2 {
    public static final api.adapter.DeviceEventOutputAdapter INSTANCE = new api.adapter.DeviceEventOutputAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("output");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        java.util.List output = null;
        // The whole list comes back from a single c call. If index 0 never comes, output stays
        // null and DeviceEvent receives that null, because nothing checks it first.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            output = (java.util.List) y7.c_2.b(y7.c_2.a(y7.c_2.c(api.adapter.UpdatedOrErrorAdapter2.INSTANCE))).c(reader, customScalarAdapters);
        }
        return new availability.mutation.DeviceEventMutation.DeviceEvent(output);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.DeviceEventMutation.DeviceEvent value = (availability.mutation.DeviceEventMutation.DeviceEvent) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("output");
        // The same three-layer wrapping as in c is used, so each element passes through
        // UpdatedOrErrorAdapter2 in both directions.
        y7.c_2.b(y7.c_2.a(y7.c_2.c(api.adapter.UpdatedOrErrorAdapter2.INSTANCE))).h(writer, customScalarAdapters, value.output);
    }
}
