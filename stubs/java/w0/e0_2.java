// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under the obfuscated name the code calls
// (a = RectangleShape).
package w0;

public final class e0_2 {
    public static final j0_2 a = new j0_2() {
        @Override
        public z_2 a(long size, d2.LayoutDirection layoutDirection, d2.Density density) {
            return new z_2.b_3(v0.d_2.a(0f, 0f), size);
        }

        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private e0_2() {
    }
}
