// Stand-in for kotlin.text.StringsKt (contains, indexOf, lastIndexOf, split, trim) under the obfuscated name the code calls.
package zl;

import java.util.List;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    /** contains(other, ignoreCase). */
    public static boolean Q(CharSequence s, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(s, other, ignoreCase);
    }

    /**
     * indexOf$default(char): mask bit 2 defaults startIndex to 0 and bit 4 defaults ignoreCase to
     * false.
     */
    public static int X(CharSequence s, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(s, c, startIndex, ignoreCase);
    }

    /**
     * lastIndexOf$default(char) with ignoreCase left out: mask bit 2 defaults startIndex to the last
     * index.
     */
    public static int a0(CharSequence s, char c, int startIndex, int mask) {
        if ((mask & 2) != 0) {
            startIndex = StringsKt.getLastIndex(s);
        }
        return StringsKt.lastIndexOf(s, c, startIndex, false);
    }

    /** split(delimiters) with ignoreCase false and no limit. */
    public static List<String> j0(CharSequence s, String[] delimiters) {
        return StringsKt.split(s, delimiters, false, 0);
    }

    /** trim. */
    public static CharSequence r0(CharSequence s) {
        return StringsKt.trim(s);
    }
}
