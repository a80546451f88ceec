// Stand-in for the type of ComposeUiNode.SetLayoutDirection under a name the code uses; the one value (l1.g_2.a_2)
// implements it.
package node;

public interface DirectionSetter extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.OrientationSetter {
}
