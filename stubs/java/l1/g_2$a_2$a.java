// Stand-in for ComposeUiNode.Companion. under the binary name the code imports (l1.g_2$a_2$a):
// an alias of l1.g_2.a_2.a (see NodeMemberTypes).
package l1;

public class g_2$a_2$a extends NodeMemberTypes.a {
}
