// Stand-in for androidx.compose.ui.geometry.SizeKt under the obfuscated name the code calls: a = Size(width,
// height) packed in a long.
package v0;

public final class h_2 {
    private h_2() {
    }

    public static long a(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
