// Stand-in for kotlin.text.StringsKt (replace, isBlank, concatenation) under the invented name text.StringUtils; calls zl.j_2.
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String... parts) {
        return joining.StringJoin.concat(parts);
    }

    public static boolean isBlank(CharSequence s) {
        return zl.j_2.J(s);
    }

    public static String replace(String s, String oldValue, String newValue) {
        return zl.j_2.N(s, oldValue, newValue);
    }
}
