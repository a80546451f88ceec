// Stand-in for the type of ComposeUiNode.Constructor under a name the code uses; the one value (l1.g_2.a_2)
// implements it.
package compose.ui.node;

public interface ComposeUiNodeFactory extends kotlin.jvm.functions.Function0 {
}
