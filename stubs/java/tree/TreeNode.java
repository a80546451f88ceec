// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package tree;

public final class TreeNode {

    private TreeNode() {
    }

    /** The type of ComposeUiNode.Constructor. */
    public interface Factory extends kotlin.jvm.functions.Function0 {
    }
}
