// Stand-in for androidx.compose.material.ProgressIndicatorKt (the indeterminate CircularProgressIndicator)
// under the obfuscated name the code calls: a node with ROLE "progress".
package d0;

import l1.a0_2;
import u.Nodes;

public final class u1_2 {

    private u1_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth), arguments in the order the code passes them. */
    public static void b(int defaults, int changed, int unused, long color, Object composer, r0.f_2 modifier) {
        Nodes.node(composer, -392089979, modifier, Nodes.attrs(a0_2.ROLE, "progress"), null);
    }
}
