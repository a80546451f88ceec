// Stand-in for androidx.compose.ui.Alignment under its real name (Java and Kotlin files): an alias of r0.a_2.
// The standard alignments are the r0.a_2.a_3 values, both as constants of this interface (Kotlin's
// Alignment.Center) and of its Companion (Java's Alignment.Companion.Center).
package androidx.compose.ui;

public interface Alignment extends r0.a_2 {

    /** TopStart. */
    r0.b_2 TopStart = r0.a_2.a_3.a;
    /** TopCenter. */
    r0.b_2 TopCenter = r0.a_2.a_3.b;
    /** TopEnd. */
    r0.b_2 TopEnd = r0.a_2.a_3.c;
    /** CenterStart. */
    r0.b_2 CenterStart = r0.a_2.a_3.d;
    /** Center. */
    r0.b_2 Center = r0.a_2.a_3.e;
    /** CenterEnd. */
    r0.b_2 CenterEnd = r0.a_2.a_3.f;
    /** BottomStart. */
    r0.b_2 BottomStart = r0.a_2.a_3.g;
    /** BottomCenter. */
    r0.b_2 BottomCenter = r0.a_2.a_3.h;
    /** BottomEnd. */
    r0.b_2 BottomEnd = r0.a_2.a_3.i;
    /** Top. */
    r0.b_2.b_3 Top = r0.a_2.a_3.j;
    /** CenterVertically. */
    r0.b_2.b_3 CenterVertically = r0.a_2.a_3.k;
    /** Bottom. */
    r0.b_2.b_3 Bottom = r0.a_2.a_3.l;
    /** Start. */
    r0.b_2.a_2 Start = r0.a_2.a_3.m;
    /** CenterHorizontally. */
    r0.b_2.a_2 CenterHorizontally = r0.a_2.a_3.n;
    /** End. */
    r0.b_2.a_2 End = r0.a_2.a_3.o;

    /** Alignment.Companion. */
    final class Companion {
        public static final r0.b_2 TopStart = r0.a_2.a_3.a;
        public static final r0.b_2 TopCenter = r0.a_2.a_3.b;
        public static final r0.b_2 TopEnd = r0.a_2.a_3.c;
        public static final r0.b_2 CenterStart = r0.a_2.a_3.d;
        public static final r0.b_2 Center = r0.a_2.a_3.e;
        public static final r0.b_2 CenterEnd = r0.a_2.a_3.f;
        public static final r0.b_2 BottomStart = r0.a_2.a_3.g;
        public static final r0.b_2 BottomCenter = r0.a_2.a_3.h;
        public static final r0.b_2 BottomEnd = r0.a_2.a_3.i;
        public static final r0.b_2.b_3 Top = r0.a_2.a_3.j;
        public static final r0.b_2.b_3 CenterVertically = r0.a_2.a_3.k;
        public static final r0.b_2.b_3 Bottom = r0.a_2.a_3.l;
        public static final r0.b_2.a_2 Start = r0.a_2.a_3.m;
        public static final r0.b_2.a_2 CenterHorizontally = r0.a_2.a_3.n;
        public static final r0.b_2.a_2 End = r0.a_2.a_3.o;

        public static r0.b_2.a_2 getStart() {
            return Start;
        }

        public static r0.b_2.a_2 getCenterHorizontally() {
            return CenterHorizontally;
        }

        private Companion() {
        }
    }

    /** Alignment.Horizontal. */
    interface Horizontal extends r0.a_2.Horizontal {
    }

    /** Alignment.Vertical. */
    interface Vertical extends r0.a_2.Vertical {
    }
}
