/*
 * Writes a ReportProblemDriverInput to the jsonWriter: message on every call, and images only when
 * that field holds a y7.r_2.c_2. c never returns a value.
 */
package app.adapter;

import app.input.ReportProblemDriverInput;

import java.util.List;

public final class MessageAdapter implements y7.a_2 {
    public static final MessageAdapter INSTANCE = new MessageAdapter();

    @Override // y7.a_2
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        throw a5.z_2.f("reader", jsonReader, "customScalarAdapters", customScalarAdapters, "Input type used in output position");
    }

    @Override // y7.a_2
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object obj) {
        ReportProblemDriverInput reportProblemDriverInput = (ReportProblemDriverInput) obj;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", reportProblemDriverInput);
        // message has no type check and goes straight to y7.c_2.a, so its name is written for
        // every value and always comes before images.
        jsonWriter.y0("message");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, reportProblemDriverInput.message);
        y7.r_2<List<String>> optional = reportProblemDriverInput.images;
        if (optional instanceof y7.r_2.c_2) {
            // images is a list of strings, wrapped by the same y7.c_2.d(b(a(a))) chain the other
            // adapters use for string lists.
            jsonWriter.y0("images");
            y7.c_2.d(y7.c_2.b(y7.c_2.a(y7.c_2.a))).h(jsonWriter, customScalarAdapters, (y7.r_2.c_2) optional);
        }
    }
}
