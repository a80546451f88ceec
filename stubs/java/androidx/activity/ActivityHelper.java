// Stand-in for R8-merged helpers under the invented name androidx.activity.ActivityHelper: finishToString = the tail
// of a data-class toString (f_2.f); writeOptional = an Apollo adapter writes a value, then the next name (f_2.i);
// combineEnumHash = a hashCode step for an unboxed enum (q.g_2.hash); containerTypeName = its text (q.g_2.name).
package androidx.activity;

import com.apollographql.apollo3.api.Adapter;

public final class ActivityHelper {

    private ActivityHelper() {
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return f_2.f(builder, value, end);
    }

    @SuppressWarnings("rawtypes")
    public static void writeOptional(Object value, Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer,
            Object customScalarAdapters, String nextName) {
        f_2.i(value, adapter, writer, customScalarAdapters, nextName);
    }

    public static int combineEnumHash(int value, int acc, int multiplier) {
        return q.g_2.hash(value, acc, multiplier);
    }

    public static String containerTypeName(int value) {
        return q.g_2.name(value);
    }
}
