// Stand-in for kotlin.text.StringsKt.toIntOrNull under the invented name zl.Parsing.
package zl;

public final class Parsing {
    private Parsing() {
    }

    public static Integer parseIntOrNull(String s) {
        return kotlin.text.StringsKt.toIntOrNull(s);
    }
}
