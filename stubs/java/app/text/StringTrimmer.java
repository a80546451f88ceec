// Stand-in for kotlin.text.StringsKt.contains under the invented name app.text.StringTrimmer (zl.StringTrimmer).
package app.text;

public final class StringTrimmer {

    private StringTrimmer() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return zl.StringTrimmer.contains(text, other, ignoreCase);
    }
}
