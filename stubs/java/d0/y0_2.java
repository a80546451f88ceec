// Stand-in for androidx.compose.material.IconKt (Icon) under the obfuscated name the code calls: a node with
// ROLE "image" and its content DESCRIPTION.
package d0;

import l1.a0_2;
import u.Nodes;

public class y0_2 {

    protected y0_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint). */
    public static void a(Object painter, String contentDescription, r0.f_2 modifier, long tint, Object composer, int changed,
            int defaults) {
        Nodes.node(composer, -1142959010, modifier, Nodes.attrs(a0_2.ROLE, "image", a0_2.DESCRIPTION,
                contentDescription == null || contentDescription.isEmpty() ? null : contentDescription), null);
    }
}
