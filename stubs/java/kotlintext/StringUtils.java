// Stand-in for kotlin.text.StringsKt (isBlank) under the invented name kotlintext.StringUtils; calls zl.j_2.
package kotlintext;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return zl.j_2.J(s);
    }
}
