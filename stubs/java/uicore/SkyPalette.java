// Stand-in for androidx.compose.ui.Alignment under a name the code uses: an alias of r0.a_2. Its constants are
// the r0.a_2.a_3 values (r0.b_2 and its Horizontal/Vertical), which implement every alias.
package uicore;

public interface SkyPalette extends r0.a_2 {

    /** The standard alignments (Alignment.Companion), each the one r0.a_2.a_3 value. */
    final class Companion {
        /** Center. */
        public static final r0.b_2 CENTER = r0.a_2.a_3.e;
        /** CenterStart. */
        public static final r0.b_2 CENTER_START = r0.a_2.a_3.d;
        /** CenterVertically. */
        public static final r0.b_2.b_3 CENTER_VERTICALLY = r0.a_2.a_3.k;

        private Companion() {
        }
    }
}
