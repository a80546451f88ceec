// Stand-in for kotlin.text.StringsKt (replace, isBlank, startsWith, endsWith) under the obfuscated name the code calls.
// The invented StringUtils names call these methods.
package zl;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** endsWith(suffix, ignoreCase). */
    public static boolean H(String s, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(s, suffix, ignoreCase);
    }

    /** isBlank. */
    public static boolean J(CharSequence s) {
        return StringsKt.isBlank(s);
    }

    /** replace(oldValue, newValue) with ignoreCase false. */
    public static String N(String s, String oldValue, String newValue) {
        return StringsKt.replace(s, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean P(String s, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
