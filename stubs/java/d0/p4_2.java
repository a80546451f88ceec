// Stand-in for androidx.compose.material.TextKt under the obfuscated name the code calls. A Text is a
// recording node with ROLE "text" and its TEXT; the style arguments only shape drawing and are not kept.
package d0;

import l1.a0_2;
import u.Nodes;

public class p4_2 {

    protected p4_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     * textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style).
     */
    public static void c(String text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        text(text, (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** Text(annotatedString, ..., inlineContent, onTextLayout, style): the annotated form. */
    public static void b(Object text, r0.f_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object inlineContent, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        text(Nodes.text(text), (defaults & 2) != 0 ? null : modifier, composer);
    }

    /** The text node itself. */
    public static void text(String text, r0.f_2 modifier, Object composer) {
        Nodes.node(composer, -1795051262, modifier, Nodes.attrs(a0_2.ROLE, "text", a0_2.TEXT, text == null ? "" : text), null);
    }
}
