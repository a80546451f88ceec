// Holder of the recording node's factory type. The code names the factory both as the member type
// l1.a0_2.a and by its binary name l1.a0_2$a (an import); a nested class and a top-level class cannot share
// that binary name, so the member type lives here (a0_2 inherits it) and l1.a0_2$a is its alias subclass.
// It implements every name the code gives the factory type.
package l1;

public interface NodeFactoryType {

    /** The node factory handed to the composer's createNode: makes a new recording node. */
    @SuppressWarnings("rawtypes")
    class a implements kotlin.jvm.functions.Function0, app.function.NullarySupplier,
            node.LayoutNode.Factory,
            node.LayoutNode.ConstructorLambda,
            node.LayoutNode.NodeFactory,
            l1.LayoutNode.Factory,
            tree.TreeNode.Factory,
            node.TreeNode.Factory,
            l1.LayoutNodeFactory.Constructor,
            composenode.LayoutNode.Constructor,
            layoutnode.LayoutNode.LayoutNodeFactory,
            node.ComposeUiNodeFactory,
            node.LayoutNodeConstructor,
            node.LayoutTreeNode$NodeFactory,
            compose.ui.node.ComposeUiNodeFactory,
            l1.UiNode.Factory,
            node.NodeConstructor,
            node.NodeFactory.ConstructorFactory,
            nodes.LayoutNode.Factory {
        @Override
        public a0_2 invoke() {
            return new a0_2();
        }
    }
}
