// Stand-in for kotlin.text.StringsKt helpers (trim, startsWith) under the invented name text.StringTrimmer; the
// code calls zl.StringTrimmer, which hands on to kotlin-stdlib.
package text;

public final class StringTrimmer {

    private StringTrimmer() {
    }

    public static CharSequence trim(CharSequence text) {
        return zl.StringTrimmer.trim(text);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return zl.StringTrimmer.startsWith(text, prefix, ignoreCase);
    }
}
