// Stand-in for androidx.compose.material.TextKt (Text) under its real name, for the Java callers: an alias of
// d0.p4_2, whose methods it inherits.
package androidx.compose.material;

public final class TextKt extends d0.p4_2 {

    private TextKt() {
    }

    /** Text(text, modifier, color, ..., style). */
    public static void Text(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
