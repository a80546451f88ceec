// Stand-in for the design library's error illustration (an Image composable) under the invented name the code
// calls: it emits one image node, through the shared foundation node code (u.Nodes).
package illustrations;

import l1.a0_2;
import u.Nodes;

public final class ErrorIllustration {

    private ErrorIllustration() {
    }

    /** The error illustration: an image with no content description. */
    public static void Content(Object composer, int changed) {
        Nodes.node(composer, -1617353424, null, Nodes.attrs(a0_2.ROLE, "image"), null);
    }
}
