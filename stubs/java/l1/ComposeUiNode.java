// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package l1;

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
        /** SetViewConfiguration. */
        public l1.g_2$a_2$e getSetViewConfiguration() {
            return l1.g_2.a_2.g;
        }

        /** SetMeasurePolicy. */
        public l1.g_2$a_2$c getSetMeasurePolicy() {
            return l1.g_2.a_2.e_3;
        }

        /** SetLayoutDirection. */
        public l1.g_2$a_2$b getSetLayoutDirection() {
            return l1.g_2.a_2.f;
        }

        /** SetDensity. */
        public l1.g_2$a_2$a getSetDensity() {
            return l1.g_2.a_2.d_4;
        }

        /** Constructor. */
        public l1.a0_2$a getConstructor() {
            return l1.g_2.a_2.b_4;
        }


        /** The type of ComposeUiNode.SetViewConfiguration. */
        public interface e extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.PlatformSetter {
        }

        /** The type of ComposeUiNode.SetMeasurePolicy. */
        public interface c extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.RepositorySetter {
        }

        /** The type of ComposeUiNode.SetLayoutDirection. */
        public interface b extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.OrientationSetter {
        }

        /** The type of ComposeUiNode.SetDensity. */
        public interface a extends kotlin.jvm.functions.Function2, app.node.Segment.Setters.MetricsSetter {
        }

        Companion() {
        }
    }

    /** The Companion instance. */
    public static final Companion Companion = new Companion();
}
