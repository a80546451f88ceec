// Stand-in for R8-merged helpers under the invented name androidx.activity.ObjectHashHelper: hashCombine = one step of
// a data-class hashCode (androidx.fragment.app.u0_2.h); finish = the tail of a data-class toString (f_2.e).
package androidx.activity;

public final class ObjectHashHelper {

    private ObjectHashHelper() {
    }

    public static int hashCombine(Object value, int acc, int multiplier) {
        return androidx.fragment.app.u0_2.h(value, acc, multiplier);
    }

    public static String finish(StringBuilder builder, Object value, char end) {
        return f_2.e(builder, value, end);
    }
}
