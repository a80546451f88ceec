// Stand-in for androidx.compose.ui.Alignment under a name the code uses: an alias of r0.a_2. Its constants are
// the r0.a_2.a_3 values (r0.b_2 and its Horizontal/Vertical), which implement every alias.
package uicore;

public interface Alignment extends r0.a_2 {

    /** The standard alignments (Alignment.Companion), each the one r0.a_2.a_3 value. */
    final class Companion {
        /** TopCenter. */
        public static final r0.b_2 topCenter = r0.a_2.a_3.b;
        /** Start. */
        public static final r0.b_2.a_2 start = r0.a_2.a_3.m;
        /** CenterStart. */
        public static final r0.b_2 centerStart = r0.a_2.a_3.d;
        /** Center. */
        public static final r0.b_2 center = r0.a_2.a_3.e;

        private Companion() {
        }
    }
}
