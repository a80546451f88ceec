// Stand-in for kotlin.text.StringsKt (trimEnd(vararg chars)) under the invented name app.util.StringUtils.
package app.util;

import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    /** trimEnd: drops trailing characters that occur in chars; null stays null. */
    public static String trimEnd(String s, String chars) {
        return s == null ? null : StringsKt.trimEnd(s, chars.toCharArray());
    }
}
