// Stand-in for androidx.compose.ui.Alignment under a name the code uses: an alias of r0.a_2. Its constants are
// the r0.a_2.a_3 values (r0.b_2 and its Horizontal/Vertical), which implement every alias.
package ui;

public interface Alignments extends r0.a_2 {

    /** The standard alignments (Alignment.Companion), each the one r0.a_2.a_3 value. */
    final class Companion {
        /** Start. */
        public static final r0.b_2.a_2 START = r0.a_2.a_3.m;
        /** Center. */
        public static final r0.b_2 CENTER = r0.a_2.a_3.e;
        /** CenterVertically. */
        public static final r0.b_2.b_3 CENTER_VERTICALLY = r0.a_2.a_3.k;
        /** CenterHorizontally. */
        public static final r0.b_2.a_2 CENTER_HORIZONTALLY = r0.a_2.a_3.n;

        private Companion() {
        }
    }

    /** The standard alignments (Alignment.Companion), each the one r0.a_2.a_3 value. */
    final class Presets {
        /** Center. */
        public static final r0.b_2 contentAlignment = r0.a_2.a_3.e;

        private Presets() {
        }
    }
}
