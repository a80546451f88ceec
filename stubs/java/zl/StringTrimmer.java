// Stand-in for kotlin.text.StringsKt (startsWith, contains, split, trim) under the invented name zl.StringTrimmer;
// each member calls kotlin-stdlib. text.StringTrimmer and app.text.StringTrimmer call these.
package zl;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringTrimmer {

    private StringTrimmer() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** split(vararg delimiters) with ignoreCase = false and no limit. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
