// Stand-in for the R8 outline class androidx.appcompat.widget.u1_2 (not appcompat API):
//   c = string concatenation (a + b); d = the tail of a data-class toString (androidx.activity.f_2.f);
//   i = an Apollo adapter writes a value, then the next field's name (androidx.activity.f_2.i);
//   j/l = the trip status that R8 unboxed to an int (ordinal + 1 of app.input.AccountStatus): its name, and the
//   int of a raw value.
// The invented androidx.appcompat.widget helper names call these.
package androidx.appcompat.widget;

import com.apollographql.apollo3.api.Adapter;

public class u1_2 {

    protected u1_2() {
    }

    /** a + b. */
    public static String c(String a, String b) {
        return kotlin.jvm.internal.Intrinsics.stringPlus(a, b);
    }

    /** builder.append(value).append(end).toString(). */
    public static String d(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    /** adapter.toJson(writer, customScalarAdapters, value); writer.name(nextName). */
    @SuppressWarnings("rawtypes")
    public static void i(Object value, Adapter adapter, com.apollographql.apollo3.api.json.JsonWriter writer,
            Object customScalarAdapters, String nextName) {
        androidx.activity.f_2.i(value, adapter, writer, customScalarAdapters, nextName);
    }

    /** The name of an unboxed trip status (ordinal + 1; 0 is null). */
    public static String j(int status) {
        return status == 0 ? "null" : app.input.AccountStatus.values()[status - 1].name();
    }

    /** The unboxed trip status of a raw value (an unknown value is UNKNOWN__). */
    public static int l(String rawValue) {
        for (app.input.AccountStatus status : app.input.AccountStatus.values()) {
            if (status.wireValue.equals(rawValue)) {
                return status.ordinal() + 1;
            }
        }
        return app.input.AccountStatus.UNKNOWN__.ordinal() + 1;
    }
}
