// Stand-in for androidx.compose.ui.Alignment under the obfuscated name the code calls. Its Companion (a_3)
// holds the fifteen standard alignments as bias alignments (r0.b_2); nothing is laid out here, an
// alignment is kept only as the value a layout was given.
package r0;

public interface a_2 {

    /** Alignment.Companion: the standard alignments. */
    final class a_3 {
        /** TopStart. */
        public static final b_2 a = new b_2(-1f, -1f);
        /** TopCenter. */
        public static final b_2 b = new b_2(0f, -1f);
        /** TopEnd. */
        public static final b_2 c = new b_2(1f, -1f);
        /** CenterStart. */
        public static final b_2 d = new b_2(-1f, 0f);
        /** Center. */
        public static final b_2 e = new b_2(0f, 0f);
        /** CenterEnd. */
        public static final b_2 f = new b_2(1f, 0f);
        /** BottomStart. */
        public static final b_2 g = new b_2(-1f, 1f);
        /** BottomCenter. */
        public static final b_2 h = new b_2(0f, 1f);
        /** BottomEnd. */
        public static final b_2 i = new b_2(1f, 1f);
        /** Top. */
        public static final b_2.b_3 j = new b_2.b_3(-1f);
        /** CenterVertically. */
        public static final b_2.b_3 k = new b_2.b_3(0f);
        /** Bottom. */
        public static final b_2.b_3 l = new b_2.b_3(1f);
        /** Start. */
        public static final b_2.a_2 m = new b_2.a_2(-1f);
        /** CenterHorizontally. */
        public static final b_2.a_2 n = new b_2.a_2(0f);
        /** End. */
        public static final b_2.a_2 o = new b_2.a_2(1f);

        private a_3() {
        }
    }

    /** Alignment.Horizontal. */
    interface Horizontal {
        float bias();
    }

    /** Alignment.Vertical. */
    interface Vertical {
        float bias();
    }
}
