/*
 * Converts between JSON and GetVehiclesQuery.Error, a code-and-message pair. c builds an Error
 * from the fields picked out by RESPONSE_NAMES, and h writes an Error back under the same two
 * names.
 */
package app.graphql.adapter;

import app.devicequery.GetVehiclesQuery;
import java.util.List;

public final class CodeMessageAdapter implements y7.a_2 {
    public static final CodeMessageAdapter INSTANCE = new CodeMessageAdapter();
    /**
     * The order matters: in c, index 0 means code and index 1 means message, so reordering these
     * names would swap the branches.
     */
    public static final List<String> RESPONSE_NAMES = am.q1_2.f0(new String[]{"code", "message"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        // Each pass stores one field, and any index other than 0 or 1 ends the object and returns
        // an Error. Both locals start null and stay null if their name never appears in the input.
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_NAMES);
            if (selectName == 0) {
                num = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                rl.k_2.d(num);
                int intValue = num.intValue();
                rl.k_2.d(str);
                // The Error constructor takes message first and the int code second.
                return new GetVehiclesQuery.Error(str, intValue);
            } else {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        GetVehiclesQuery.Error error = (GetVehiclesQuery.Error) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", error);
        jsonWriter.y0("code");
        y7.a_2 intAdapter = y7.c_2.b;
        androidx.activity.f_2.i(error.code, intAdapter, jsonWriter, customScalarAdapters, "message");
        y7.c_2.a.h(jsonWriter, customScalarAdapters, error.message);
    }
}
