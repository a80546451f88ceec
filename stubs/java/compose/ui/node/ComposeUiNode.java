// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package compose.ui.node;

public final class ComposeUiNode {

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (the node factory and the setters). */
    public static final class Companion {
        /** Constructor. */
        public l1.a0_2$a getConstructor() {
            return l1.g_2.a_2.b_4;
        }


        Companion() {
        }
    }

    /** The Companion instance. */
    public static final Companion Companion = new Companion();
}
