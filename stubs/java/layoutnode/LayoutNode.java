// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package layoutnode;

public final class LayoutNode {

    private LayoutNode() {
    }

    /** The type of ComposeUiNode.Constructor. */
    public interface LayoutNodeFactory extends kotlin.jvm.functions.Function0 {
    }
}
