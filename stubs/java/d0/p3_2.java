// Stand-in for androidx.compose.material.TabRowDefaults under the obfuscated name the code calls. The divider
// and the indicator are drawn lines: plain nodes.
package d0;

import u.Nodes;

public class p3_2 {
    /** The object instance. */
    public static final p3_2 a = new p3_2();

    protected p3_2() {
    }

    /** Divider(modifier, thickness, color). */
    public void a(float thickness, int changed, int defaults, long color, Object composer, r0.f_2 modifier) {
        Nodes.container(composer, 910934799, modifier, null);
    }

    /** Indicator(modifier, height, color). */
    public void b(float height, int changed, int defaults, long color, Object composer, r0.f_2 modifier) {
        Nodes.container(composer, 1499002201, modifier, null);
    }
}
