// Stand-in for kotlin.text.StringsKt (isBlank) under the invented name app.text.StringUtils; calls text.StringUtils.
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence s) {
        return text.StringUtils.isBlank(s);
    }
}
