/*
 * Reads and writes SubmitFeedbackDriverMutation.SubmitFeedbackDriver from a string "message" and
 * an error object read by CodeMessagePayloadAdapter. SubmitFeedbackDriverAdapter calls INSTANCE
 * for its "submitFeedbackDriver" field. Unlike the other result adapters, the required value here
 * is a string rather than an int.
 */
package api.adapter;

public final class MessageOrErrorAdapter implements y7.a_2 {
    public static final api.adapter.MessageOrErrorAdapter INSTANCE = new api.adapter.MessageOrErrorAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"message", "error"});

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        String message = null;
        availability.mutation.SubmitFeedbackDriverMutation.Error error = null;
        while (true) {
            // Index 0 reads message, 1 reads error, and any other value returns. error keeps its
            // initial null when index 1 never comes.
            int index = reader.n0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only message goes to rl.k_2.d. error is passed to the constructor without
                    // any such call.
                    rl.k_2.d(message);
                    return new availability.mutation.SubmitFeedbackDriverMutation.SubmitFeedbackDriver(message, error);
                }
                error = (availability.mutation.SubmitFeedbackDriverMutation.Error) y7.c_2.b(y7.c_2.c(api.adapter.CodeMessagePayloadAdapter.INSTANCE)).c(reader, customScalarAdapters);
                continue;
            }
            message = (String) y7.c_2.a.c(reader, customScalarAdapters);
        }
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.SubmitFeedbackDriverMutation.SubmitFeedbackDriver value = (availability.mutation.SubmitFeedbackDriverMutation.SubmitFeedbackDriver) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        // Both field names go directly to writer.y0. With no int field here, the f_2.i call that
        // the other result adapters make after their int is absent.
        writer.y0("message");
        y7.c_2.a.h(writer, customScalarAdapters, value.message);
        writer.y0("error");
        y7.c_2.b(y7.c_2.c(api.adapter.CodeMessagePayloadAdapter.INSTANCE)).h(writer, customScalarAdapters, value.error);
    }
}
