// Stand-in for R8-merged helpers under the invented name text.ToStringHelper: each is the tail of a data-class
// toString (androidx.activity.f_2.f).
package text;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String appendClosing(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String appendLast(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String append(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }
}
