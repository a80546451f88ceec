// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package nodes;

public final class ComposeNode {

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion (the node factory and the setters). */
    public static final class NodeOps {
        /** SetViewConfiguration. */
        public static final l1.g_2$a_2$e setViewConfiguration = l1.g_2.a_2.g;
        /** SetMeasurePolicy. */
        public static final l1.g_2$a_2$c setMeasurePolicy = l1.g_2.a_2.e_3;
        /** SetLayoutDirection. */
        public static final l1.g_2$a_2$b setLayoutDirection = l1.g_2.a_2.f;
        /** SetDensity. */
        public static final l1.g_2$a_2$a setDensity = l1.g_2.a_2.d_4;
        /** Constructor. */
        public static final l1.a0_2$a constructor = l1.g_2.a_2.b_4;

        /** The type of ComposeUiNode.SetViewConfiguration. */
        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2,
                app.node.Segment.Setters.PlatformSetter {
        }

        /** The type of ComposeUiNode.SetMeasurePolicy. */
        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2,
                app.node.Segment.Setters.RepositorySetter {
        }

        /** The type of ComposeUiNode.SetLayoutDirection. */
        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2,
                app.node.Segment.Setters.OrientationSetter {
        }

        /** The type of ComposeUiNode.SetDensity. */
        public interface SetDensity extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.MetricsSetter {
        }

        NodeOps() {
        }
    }

    /** ComposeUiNode.Companion (the node factory and the setters). */
    public static final class CompanionObject {

        CompanionObject() {
        }
    }

    /** The CompanionObject instance. */
    public static final CompanionObject companion = new CompanionObject();
}
