// Stand-in for an R8 outline under the invented name androidx.appcompat.widget.ToStringHelper: finish = the tail of a
// data-class toString (androidx.activity.f_2.f).
package androidx.appcompat.widget;

public final class ToStringHelper {

    private ToStringHelper() {
    }

    public static String finish(StringBuilder builder, Object value, String end) {
        return androidx.activity.f_2.f(builder, value, end);
    }
}
