// Stand-in for R8-merged helpers under the invented name format.ToStringHelper: finishToString and finish = the tail
// of a data-class toString (androidx.activity.f_2.f); combineLongHash = one hashCode step for a Long field.
package format;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String finishToString(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }

    public static int combineLongHash(long value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }
}
