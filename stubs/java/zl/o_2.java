// Stand-in for kotlin.text.StringsKt (firstOrNull on a CharSequence) under the obfuscated name the code calls.
package zl;

import kotlin.text.StringsKt;

public final class o_2 {
    private o_2() {
    }

    /** firstOrNull: the first character, or null for an empty text. */
    public static Character s0(CharSequence s) {
        return StringsKt.firstOrNull(s);
    }
}
