// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package node;

public final class ComposeUiNode {

    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion (the node factory and the setters). */
    public static final class Companion {
        /** SetViewConfiguration. */
        public static final l1.g_2$a_2$e SetViewConfiguration = l1.g_2.a_2.g;
        /** SetMeasurePolicy. */
        public static final l1.g_2$a_2$c SetMeasurePolicy = l1.g_2.a_2.e_3;
        /** SetLayoutDirection. */
        public static final l1.g_2$a_2$b SetLayoutDirection = l1.g_2.a_2.f;
        /** SetDensity. */
        public static final l1.g_2$a_2$a SetDensity = l1.g_2.a_2.d_4;
        /** Constructor. */
        public static final l1.a0_2$a Constructor = l1.g_2.a_2.b_4;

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

        Companion() {
        }
    }

    /** The Companion instance. */
    public static final Companion COMPANION = new Companion();

    /** The Companion instance. */
    public static final Companion Companion = new Companion();
}
