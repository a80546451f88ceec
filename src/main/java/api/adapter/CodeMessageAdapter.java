/*
 * Reads and writes CrewNoShowMutation.Error as an object with an integer "code" and a string
 * "message"; MutationResultAdapter uses it for the error field of a CrewNoShow result.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.CrewNoShowMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class CodeMessageAdapter implements a_2 {
    public static final CodeMessageAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        Integer code = null;
        String message = null;
        // Branch 0 reads code and branch 1 reads message, matching their positions in
        // RESPONSE_NAMES, so the list and these branches must change together; fields may come in
        // any order, and any other index ends the loop.
        while (true) {
            final int index = reader.n0(CodeMessageAdapter.RESPONSE_NAMES);
            if (index == 0) {
                code = (Integer)c_2.b.c(reader, customScalarAdapters);
            }
            else {
                if (index != 1) {
                    break;
                }
                message = (String)c_2.a.c(reader, customScalarAdapters);
            }
        }
        k_2.d(code);
        // Unboxing into int needs code to be non-null here.
        final int codeValue = code;
        k_2.d(message);
        // The constructor takes message first and code second, the reverse of the field order.
        return new CrewNoShowMutation.Error(message, codeValue);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final CrewNoShowMutation.Error error = (CrewNoShowMutation.Error)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", error);
        jsonWriter.y0("code");
        // No y0 call precedes the message value; "message" goes to f_2.i with the code instead, so
        // these two lines must keep this order.
        f_2.i(error.code, c_2.b, jsonWriter, customScalarAdapters, "message");
        c_2.a.h(jsonWriter, customScalarAdapters, error.message);
    }
    
    static {
        INSTANCE = new CodeMessageAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "code", "message" });
    }
}
