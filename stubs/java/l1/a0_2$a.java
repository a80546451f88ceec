// Stand-in for LayoutNode's node factory (ComposeUiNode.Constructor) under the binary name the code imports
// (l1.a0_2$a): an alias of l1.a0_2.a (see NodeFactoryType).
package l1;

public class a0_2$a extends NodeFactoryType.a {
}
