/*
 * Maps the field "submitFeedbackDriver" to SubmitFeedbackDriverMutation.DeviceMutation. It is the
 * middle level between DeviceMutationWrapperAdapter2 above it and MessageOrErrorAdapter below it.
 * c and h apply the same y7.c_2.b and y7.c_2.c wrapping to MessageOrErrorAdapter.INSTANCE.
 */
package api.adapter;

public final class SubmitFeedbackDriverAdapter implements y7.a_2 {
    public static final api.adapter.SubmitFeedbackDriverAdapter INSTANCE = new api.adapter.SubmitFeedbackDriverAdapter();
    public static final java.util.List<java.lang.String> RESPONSE_NAMES = am.q1_2.e0("submitFeedbackDriver");

    @java.lang.Override()
    public final Object c(c8.d_2 reader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", reader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        availability.mutation.SubmitFeedbackDriverMutation.SubmitFeedbackDriver submitFeedbackDriver = null;
        // Reading stops at the first index other than 0. If none was 0, DeviceMutation receives
        // null, because, unlike DeviceEventAdapter, nothing is called on the value before
        // construction.
        while (reader.n0(RESPONSE_NAMES) == 0) {
            submitFeedbackDriver = (availability.mutation.SubmitFeedbackDriverMutation.SubmitFeedbackDriver) y7.c_2.b(y7.c_2.c(api.adapter.MessageOrErrorAdapter.INSTANCE)).c(reader, customScalarAdapters);
        }
        return new availability.mutation.SubmitFeedbackDriverMutation.DeviceMutation(submitFeedbackDriver);
    }

    @java.lang.Override()
    public final void h(c8.e writer, y7.g_2 customScalarAdapters, Object o) {
        availability.mutation.SubmitFeedbackDriverMutation.DeviceMutation value = (availability.mutation.SubmitFeedbackDriverMutation.DeviceMutation) o;
        rl.k_2.g("writer", writer);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", value);
        // The name written matches the single entry of RESPONSE_NAMES.
        writer.y0("submitFeedbackDriver");
        y7.c_2.b(y7.c_2.c(api.adapter.MessageOrErrorAdapter.INSTANCE)).h(writer, customScalarAdapters, value.submitFeedbackDriver);
    }
}
