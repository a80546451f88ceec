// Stand-in for androidx.compose.ui.graphics.Outline under the obfuscated name the code calls: b_2 is
// Outline.Generic (a path), b_3 Outline.Rectangle (an offset and a size, both packed).
package w0;

public abstract class z_2 {

    public static final class b_2 extends z_2 {
        public final android.graphics.Path a;

        public b_2(android.graphics.Path path) {
            this.a = path;
        }
    }

    public static final class b_3 extends z_2 {
        public final long a;
        public final long b;

        public b_3(long offset, long size) {
            this.a = offset;
            this.b = size;
        }
    }
}
