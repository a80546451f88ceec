/*
 * Reads and writes AssignDriverMutation.Error as an int "code" and a string "message". Reading
 * takes the fields in either order, and h writes code first, then message. ErrorPayloadAdapter and
 * CodeMessagePayloadAdapter repeat the same steps for other Error classes.
 */
package api.adapter;

public final class CodeMessageAdapter2 implements y7.a_2 {
    public static final api.adapter.CodeMessageAdapter2 INSTANCE = new api.adapter.CodeMessageAdapter2();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"code", "message"});

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer code = null;
        String message = null;
        while (true) {
            // Index 0 reads code, 1 reads message, and the first other index leaves the loop. A
            // field seen twice keeps its last value.
            int index = reader.n0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only code is unboxed. If index 0 never came, converting the null Integer
                    // into intValue throws NullPointerException, while message is handed to
                    // rl.k_2.d and then straight to the constructor.
                    rl.k_2.d(code);
                    int intValue = code;
                    rl.k_2.d(message);
                    // The constructor takes message before the int code, which is the reverse of
                    // the order in RESPONSE_NAMES. Example: code 3 and message "busy" give
                    // Error("busy", 3).
                    return new availability.mutation.AssignDriverMutation.Error(message, intValue);
                }
                message = (String) y7.c_2.a.c(reader, customScalarAdapters);
                continue;
            }
            code = (Integer) y7.c_2.b.c(reader, customScalarAdapters);
        }
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.AssignDriverMutation.Error value = (availability.mutation.AssignDriverMutation.Error) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        writer.y0("code");
        y7.a_2 intAdapter = y7.c_2.b;
        // writes the int value, then the name of the next field
        androidx.activity.f_2.i(value.code, intAdapter, writer, customScalarAdapters, "message");
        y7.c_2.a.h(writer, customScalarAdapters, value.message);
    }
}
