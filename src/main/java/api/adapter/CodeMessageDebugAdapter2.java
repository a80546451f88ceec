/*
 * Reads and writes DeleteUserAvailabilitySeriesMutation.Error from three fields: the int "code"
 * and the strings "message" and "debug". DeleteSeriesDataAdapter calls INSTANCE for its "error"
 * field, so these errors arrive nested inside a delete result. Unlike the two-field error
 * adapters, the constructor here takes the int first.
 */
package api.adapter;

public final class CodeMessageDebugAdapter2 implements y7.a_2 {
    public static final api.adapter.CodeMessageDebugAdapter2 INSTANCE = new api.adapter.CodeMessageDebugAdapter2();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"code", "message", "debug"});

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer code = null;
        String message = null;
        String debug = null;
        while (true) {
            // Index 0 reads code, 1 reads message, 2 reads debug, and any other value ends
            // reading. The three fields may come in any order, and a repeated field keeps its last
            // value.
            int index = reader.n0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three values go to rl.k_2.d before construction. code is also
                        // unboxed into intValue, which throws NullPointerException if it was never
                        // read.
                        rl.k_2.d(code);
                        int intValue = code;
                        rl.k_2.d(message);
                        rl.k_2.d(debug);
                        return new availability.mutation.DeleteUserAvailabilitySeriesMutation.Error(intValue, message, debug);
                    }
                    debug = (String) y7.c_2.a.c(reader, customScalarAdapters);
                    continue;
                }
                message = (String) y7.c_2.a.c(reader, customScalarAdapters);
                continue;
            }
            code = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
        }
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.DeleteUserAvailabilitySeriesMutation.Error value = (availability.mutation.DeleteUserAvailabilitySeriesMutation.Error) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("code");
        y7.a_2 intAdapter = y7.c_2.b;
        // writes the int value, then the name of the next field
        androidx.activity.f_2.i(value.code, intAdapter, writer, customScalarAdapters, "message");
        // stringAdapter is fetched once and used for both strings. "message" gets no writer.y0
        // call of its own, because its name is the last argument to f_2.i above, whereas "debug"
        // needs the explicit writer.y0 call.
        y7.a_2 stringAdapter = y7.c_2.a;
        stringAdapter.h(writer, customScalarAdapters, value.message);
        writer.y0("debug");
        stringAdapter.h(writer, customScalarAdapters, value.debug);
    }
}
