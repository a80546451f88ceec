// Stand-in for kotlin.text.StringsKt (startsWith, contains, split, trim) under the invented name zl.StringTrimmer;
// each member calls zl.j_2 / zl.n_2. text.StringTrimmer and app.text.StringTrimmer call these.
package zl;

import java.util.List;

public final class StringTrimmer {

    private StringTrimmer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return j_2.P(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return n_2.Q(text, other, ignoreCase);
    }

    /** split(vararg delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return n_2.j0(text, delimiters);
    }

    public static CharSequence trim(CharSequence text) {
        return n_2.r0(text);
    }
}
