// Stand-in for kotlin.text.StringsKt (replace) under the invented name strings.StringUtils; calls zl.j_2.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static String replace(String s, String oldValue, String newValue) {
        return zl.j_2.N(s, oldValue, newValue);
    }
}
