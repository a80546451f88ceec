/*
 * Reads and writes UpdateUserAvailabilityMutation.Error as an object with an integer "code" and
 * string "message" and "debug" fields. Reading accepts the three names in any order, while writing
 * always emits code, message, debug in that order.
 */
package api.adapter;

import app.util.q1_2;
import androidx.activity.f_2;
import availability.mutation.UpdateUserAvailabilityMutation;
import c8.d_2;
import c8.e;
import rl.k_2;
import y7.a_2;
import y7.c_2;
import y7.g_2;
import java.util.List;

public final class CodeMessageDebugAdapter implements a_2 {
    public static final CodeMessageDebugAdapter INSTANCE;
    public static final List<String> RESPONSE_NAMES;
    
    @Override
    public final Object c(final d_2 reader, final g_2 customScalarAdapters) {
        k_2.g("reader", reader);
        k_2.g("customScalarAdapters", customScalarAdapters);
        Integer code = null;
        String message = null;
        String debug = null;
        // Indexes 0, 1 and 2 match "code", "message" and "debug" in RESPONSE_NAMES; the nested
        // else-if tests 1 before 2, and any index outside 0 to 2 ends the loop. A name seen twice
        // keeps its last value.
        while (true) {
            final int index = reader.n0(CodeMessageDebugAdapter.RESPONSE_NAMES);
            if (index == 0) {
                code = (Integer)c_2.b.c(reader, customScalarAdapters);
            }
            else if (index != 1) {
                if (index != 2) {
                    break;
                }
                debug = (String)c_2.a.c(reader, customScalarAdapters);
            }
            else {
                message = (String)c_2.a.c(reader, customScalarAdapters);
            }
        }
        k_2.d(code);
        final int codeValue = code;
        k_2.d(message);
        k_2.d(debug);
        // Here the code comes first in the constructor, unlike the two-field error adapters that
        // pass message first.
        return new UpdateUserAvailabilityMutation.Error(codeValue, message, debug);
    }
    
    @Override
    public final void h(final e jsonWriter, final g_2 customScalarAdapters, final Object o) {
        final UpdateUserAvailabilityMutation.Error error = (UpdateUserAvailabilityMutation.Error)o;
        k_2.g("writer", jsonWriter);
        k_2.g("customScalarAdapters", customScalarAdapters);
        k_2.g("value", error);
        jsonWriter.y0("code");
        f_2.i(error.code, c_2.b, jsonWriter, customScalarAdapters, "message");
        // The same string adapter serves both message and debug; debug gets its own y0 call
        // because f_2.i only received the "message" name.
        final a_2 string = c_2.a;
        string.h(jsonWriter, customScalarAdapters, error.message);
        jsonWriter.y0("debug");
        string.h(jsonWriter, customScalarAdapters, error.debug);
    }
    
    static {
        INSTANCE = new CodeMessageDebugAdapter();
        RESPONSE_NAMES = q1_2.f0(new String[] { "code", "message", "debug" });
    }
}
