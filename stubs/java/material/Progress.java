// Stand-in for androidx.compose.material.ProgressIndicatorKt (the determinate CircularProgressIndicator)
// under an invented name the code calls: a node with ROLE "progress" and the progress as its VALUE.
package material;

import l1.a0_2;
import u.Nodes;

public final class Progress {

    private Progress() {
    }

    /** CircularProgressIndicator(progress, modifier, color, strokeWidth), in the order the code passes them. */
    public static void circularProgress(float progress, float strokeWidth, int changed, int defaults, long color,
            Object composer, r0.f_2 modifier) {
        Nodes.node(composer, 1511699307, modifier, Nodes.attrs(a0_2.ROLE, "progress", a0_2.VALUE, progress), null);
    }
}
