/*
 * Reads and writes DeleteUserAvailabilitySeriesMutation.DeleteUserAvailabilitySeriesDriverApp,
 * which holds an int "deleted" and an error object handled by CodeMessageDebugAdapter2.
 * DeleteUserAvailabilitySeriesDriverAppAdapter calls INSTANCE for its one field, and this adapter
 * in turn calls CodeMessageDebugAdapter2 for "error". Reading accepts either field order, and h
 * writes deleted first.
 */
package api.adapter;

public final class DeleteSeriesDataAdapter implements y7.a_2 {
    public static final api.adapter.DeleteSeriesDataAdapter INSTANCE = new api.adapter.DeleteSeriesDataAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"deleted", "error"});

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer deleted = null;
        availability.mutation.DeleteUserAvailabilitySeriesMutation.Error error = null;
        while (true) {
            // Each pass handles one index: 0 sets deleted, 1 sets error, and anything else
            // returns. Example: an index 0 whose value reads as 2, followed by an index that is
            // neither, gives DeleteUserAvailabilitySeriesDriverApp(2, null), because error was
            // never read.
            int index = reader.n0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // If index 0 never came, deleted is null, and unboxing it into intValue throws
                    // NullPointerException. error has no such step and may stay null.
                    rl.k_2.d(deleted);
                    int intValue = deleted;
                    return new availability.mutation.DeleteUserAvailabilitySeriesMutation.DeleteUserAvailabilitySeriesDriverApp(intValue, error);
                }
                error = (availability.mutation.DeleteUserAvailabilitySeriesMutation.Error) y7.c_2.b(y7.c_2.c(api.adapter.CodeMessageDebugAdapter2.INSTANCE)).c(reader, customScalarAdapters);
                continue;
            }
            deleted = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
        }
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.DeleteUserAvailabilitySeriesMutation.DeleteUserAvailabilitySeriesDriverApp value = (availability.mutation.DeleteUserAvailabilitySeriesMutation.DeleteUserAvailabilitySeriesDriverApp) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("deleted");
        y7.a_2 intAdapter = y7.c_2.b;
        // writes the int value, then the name of the next field
        androidx.activity.f_2.i(value.deleted, intAdapter, writer, customScalarAdapters, "error");
        // The error is written through the same chain around CodeMessageDebugAdapter2 that c uses
        // to read it.
        y7.c_2.b(y7.c_2.c(api.adapter.CodeMessageDebugAdapter2.INSTANCE)).h(writer, customScalarAdapters, value.error);
    }
}
