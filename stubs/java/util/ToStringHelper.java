// Stand-in for R8-merged helpers under the invented name util.ToStringHelper: appendAndClose = the tail of a
// data-class toString (androidx.activity.f_2.f); serviceStateToString = the text of an unboxed enum (q.g_2.name).
package util;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String appendAndClose(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String serviceStateToString(int value) {
        return q.g_2.name(value);
    }
}
