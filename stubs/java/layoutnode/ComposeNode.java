// Stand-in for androidx.compose.ui.node.ComposeUiNode / LayoutNode under a name the code uses: an alias of
// l1.g_2 (its Companion) and l1.a0_2 (the node). Every factory and setter here is the one l1.g_2.a_2 value,
// whose class implements the type names declared here.
package layoutnode;

public final class ComposeNode {

    private ComposeNode() {
    }

    /** ComposeUiNode.Companion (the node factory and the setters). */
    public static final class Companion {
        /** SetMeasurePolicy. */
        public static final l1.g_2$a_2$c SET_MEASURE_POLICY = l1.g_2.a_2.e_3;
        /** SetLayoutDirection. */
        public static final l1.g_2$a_2$b SET_LAYOUT_DIRECTION = l1.g_2.a_2.f;
        /** SetDensity. */
        public static final l1.g_2$a_2$a SET_DENSITY = l1.g_2.a_2.d_4;
        /** SetViewConfiguration. */
        public static final l1.g_2$a_2$e SET_VIEW_CONFIGURATION = l1.g_2.a_2.g;
        /** Constructor. */
        public static final l1.a0_2$a CONSTRUCTOR = l1.g_2.a_2.b_4;

        Companion() {
        }
    }
}
