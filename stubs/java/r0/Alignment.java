// Stand-in for androidx.compose.ui.Alignment under a name the code uses: an alias of r0.a_2. Its constants are
// the r0.a_2.a_3 values (r0.b_2 and its Horizontal/Vertical), which implement every alias.
package r0;

public interface Alignment extends r0.a_2 {

    /** The standard alignments (Alignment.Companion), each the one r0.a_2.a_3 value. */
    final class Companion {
        /** Center. */
        public static final r0.b_2 Center = r0.a_2.a_3.e;
        /** Center. */
        public static final r0.b_2 e = r0.a_2.a_3.e;
        /** Start. */
        public static final r0.b_2.a_2 Start = r0.a_2.a_3.m;
        /** CenterVertically. */
        public static final r0.b_2.b_3 CenterVertically = r0.a_2.a_3.k;
        /** Top. */
        public static final r0.b_2.b_3 j = r0.a_2.a_3.j;
        /** TopStart. */
        public static final r0.b_2 a = r0.a_2.a_3.a;
        /** TopStart. */
        public static final r0.b_2 TopStart = r0.a_2.a_3.a;
        /** TopCenter. */
        public static final r0.b_2 TopCenter = r0.a_2.a_3.b;
        /** CenterHorizontally. */
        public static final r0.b_2.a_2 CenterHorizontally = r0.a_2.a_3.n;
        /** CenterEnd. */
        public static final r0.b_2 CenterEnd = r0.a_2.a_3.f;
        /** BottomCenter. */
        public static final r0.b_2 BottomCenter = r0.a_2.a_3.h;

        private Companion() {
        }
    }

    /** Alignment.Vertical. */
    interface Vertical extends r0.a_2.Vertical {
    }

    /** Alignment.Horizontal. */
    interface Horizontal extends r0.a_2.Horizontal {
    }
}
