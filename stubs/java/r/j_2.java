// Stand-in for androidx.compose.foundation.BorderKt under the obfuscated name the code calls. A border is
// only drawn, so it is a plain layout element.
package r;

import u.LayoutElement;

public class j_2 {

    protected j_2() {
    }

    /** border(border, shape). */
    public static r0.AnyModifier a(r0.f_2 modifier, p_2 border, Object shape) {
        return LayoutElement.on(modifier, "border", border, shape);
    }

    /** border(width, color, shape). */
    public static r0.AnyModifier b(r0.f_2 modifier, float width, long color, Object shape) {
        return a(modifier, new p_2(width, color), shape);
    }
}
