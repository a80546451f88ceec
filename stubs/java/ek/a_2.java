// Stand-in for androidx.compose.material.SurfaceKt (Surface) under the obfuscated name the code calls: the
// content is composed inside a plain node.
package ek;

import u.Nodes;

public class a_2 {

    protected a_2() {
    }

    /** Surface(modifier, color, elevation, content). */
    public static void a(r0.f_2 modifier, long color, float elevation, Object content, Object composer, int changed,
            int defaults) {
        Nodes.container(composer, -513881741, (defaults & 1) != 0 ? null : modifier, content);
    }
}
