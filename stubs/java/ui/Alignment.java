// Stand-in for androidx.compose.ui.Alignment under a name the code uses: an alias of r0.a_2. Its constants are
// the r0.a_2.a_3 values (r0.b_2 and its Horizontal/Vertical), which implement every alias.
package ui;

public interface Alignment extends r0.a_2 {

    /** The standard alignments (Alignment.Companion), each the one r0.a_2.a_3 value. */
    final class Companion {
        /** TopStart. */
        public static final r0.b_2 TopStart = r0.a_2.a_3.a;
        /** Start. */
        public static final r0.b_2.a_2 Start = r0.a_2.a_3.m;
        /** CenterVertically. */
        public static final r0.b_2.b_3 CenterVertically = r0.a_2.a_3.k;
        /** TopStart. */
        public static final r0.b_2 TOP_START = r0.a_2.a_3.a;
        /** Center. */
        public static final r0.b_2 Center = r0.a_2.a_3.e;

        private Companion() {
        }
    }
}
