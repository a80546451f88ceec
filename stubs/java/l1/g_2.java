// Stand-in for androidx.compose.ui.node.ComposeUiNode under the obfuscated name the code calls. Its Companion
// (a_2) holds the node factory and the setters that the composer applies to a recording node (l1.a0_2).
package l1;

public interface g_2 {

    /** The Companion instance. */
    a_2 q_3 = a_2.INSTANCE;

    /** ComposeUiNode.Companion. */
    final class a_2 implements NodeMemberTypes {
        public static final a_2 INSTANCE = new a_2();
        /** Constructor. */
        public static final a0_2$a b_4 = new a0_2$a();
        /** SetDensity. */
        public static final g_2$a_2$a d_4 = new g_2$a_2$a();
        /** SetLayoutDirection. */
        public static final g_2$a_2$b f = new g_2$a_2$b();
        /** SetMeasurePolicy. */
        public static final g_2$a_2$c e_3 = new g_2$a_2$c();
        /** SetModifier. */
        public static final g_2$a_2$d h = new g_2$a_2$d();
        /** SetViewConfiguration. */
        public static final g_2$a_2$e g = new g_2$a_2$e();

        private a_2() {
        }

        public static a0_2$a a() {
            return b_4;
        }

        public static g_2$a_2$a b() {
            return d_4;
        }

        public static g_2$a_2$b c() {
            return f;
        }

        public static g_2$a_2$c d() {
            return e_3;
        }

        public static g_2$a_2$e e() {
            return g;
        }
    }
}
