/*
 * Builds and writes AssignVehicleToDriverMutation.AssignVehicleToDriver, which holds an int
 * "updated" and an Error read through CodeMessageAdapter3. AssignVehicleToDriverAdapter calls
 * INSTANCE for its single field, so this is the level just above the error object in the
 * assign-vehicle chain. Reading accepts the two fields in either order, while h always writes
 * updated first.
 */
package api.adapter;

public final class AssignVehicleResultAdapter implements y7.a_2 {
    public static final api.adapter.AssignVehicleResultAdapter INSTANCE = new api.adapter.AssignVehicleResultAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"updated", "error"});

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer updated = null;
        availability.mutation.AssignVehicleToDriverMutation.Error error = null;
        // Each pass reads one value, picked by the index from reader.n0: 0 means updated and 1
        // means error. The first index that is neither builds the result. Example: indices 1, then
        // 0, then a third value read error, then updated, then return.
        while (true) {
            int index = reader.n0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // updated has no fallback. If index 0 never came, it is still null here, and
                    // unboxing a null Integer into intValue throws NullPointerException. error, by
                    // contrast, may stay null and is passed on unchanged.
                    rl.k_2.d(updated);
                    int intValue = updated;
                    return new availability.mutation.AssignVehicleToDriverMutation.AssignVehicleToDriver(intValue, error);
                }
                error = (availability.mutation.AssignVehicleToDriverMutation.Error) y7.c_2.b(y7.c_2.c(api.adapter.CodeMessageAdapter3.INSTANCE)).c(reader, customScalarAdapters);
                continue;
            }
            // A repeated index 0 overwrites updated, so the last value read wins.
            updated = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
        }
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.AssignVehicleToDriverMutation.AssignVehicleToDriver value = (availability.mutation.AssignVehicleToDriverMutation.AssignVehicleToDriver) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("updated");
        y7.a_2 intAdapter = y7.c_2.b;
        // writes the int value, then the name of the next field
        androidx.activity.f_2.i(value.updated, intAdapter, writer, customScalarAdapters, "error");
        // error uses CodeMessageAdapter3, which matches the read side.
        y7.c_2.b(y7.c_2.c(api.adapter.CodeMessageAdapter3.INSTANCE)).h(writer, customScalarAdapters, value.error);
    }
}
