// Stand-in for Kotlin string-template concatenation under the invented name joining.StringJoin; joins the parts with
// kotlin.collections.ArraysKt.joinToString and no separator.
package joining;

import kotlin.collections.ArraysKt;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String... parts) {
        return ArraysKt.joinToString(parts, "", "", "", -1, "...", null);
    }
}
