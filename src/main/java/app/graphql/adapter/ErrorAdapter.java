/*
 * Reads and writes PerformanceReportQuery.Error, made of an integer code and two strings, debug
 * and message. c loops over the three names in RESPONSE_FIELDS, keeping the last value seen for
 * each. It builds the Error on the first n0 result outside 0 to 2. h writes code, debug and
 * message in that order.
 */
package app.graphql.adapter;

import app.devicequery.PerformanceReportQuery;
import java.util.List;

public final class ErrorAdapter implements y7.a_2 {
    public static final ErrorAdapter INSTANCE = new ErrorAdapter();
    public static final List<String> RESPONSE_FIELDS = am.q1_2.f0(new String[]{"code", "debug", "message"});

    @Override
    public final Object c(c8.d_2 jsonReader, y7.g_2 customScalarAdapters) {
        rl.k_2.g("reader", jsonReader);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        Integer num = null;
        String str = null;
        String str2 = null;
        while (true) {
            int selectName = jsonReader.n0(RESPONSE_FIELDS);
            if (selectName == 0) {
                num = (Integer) y7.c_2.b.c(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                str = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                // All three values go through rl.k_2.d before use. code is unboxed to an int,
                // which throws if it was never read, so a response lacking code cannot produce an
                // Error.
                rl.k_2.d(num);
                int intValue = num.intValue();
                rl.k_2.d(str);
                rl.k_2.d(str2);
                return new PerformanceReportQuery.Error(intValue, str, str2);
            } else {
                str2 = (String) y7.c_2.a.c(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void h(c8.e jsonWriter, y7.g_2 customScalarAdapters, Object value) {
        PerformanceReportQuery.Error error = (PerformanceReportQuery.Error) value;
        rl.k_2.g("writer", jsonWriter);
        rl.k_2.g("customScalarAdapters", customScalarAdapters);
        rl.k_2.g("value", error);
        jsonWriter.y0("code");
        y7.a_2 jsonAdapter = y7.c_2.b;
        // writes the code, then the name of the following field
        androidx.activity.f_2.i(error.code, jsonAdapter, jsonWriter, customScalarAdapters, "debug");
        // One string adapter serves both debug and message. The name "debug" was already written
        // by the call above, so only "message" needs its own y0 here.
        y7.a_2 jsonAdapter2 = y7.c_2.a;
        jsonAdapter2.h(jsonWriter, customScalarAdapters, error.debug);
        jsonWriter.y0("message");
        jsonAdapter2.h(jsonWriter, customScalarAdapters, error.message);
    }
}
