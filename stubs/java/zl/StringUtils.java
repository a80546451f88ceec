// Stand-in for kotlin.text.StringsKt (isBlank, replace) under the invented name zl.StringUtils; calls zl.j_2.
package zl;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return j_2.J(s);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return j_2.N(s, oldValue, newValue);
    }
}
