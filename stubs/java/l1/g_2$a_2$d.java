// Stand-in for ComposeUiNode.Companion. under the binary name the code imports (l1.g_2$a_2$d):
// an alias of l1.g_2.a_2.d (see NodeMemberTypes).
package l1;

public class g_2$a_2$d extends NodeMemberTypes.d {
}
