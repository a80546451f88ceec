// Stand-in for androidx.compose.ui.geometry.OffsetKt under the obfuscated name the code calls: a = Offset(x, y)
// packed in a long.
package v0;

public final class d_2 {
    private d_2() {
    }

    public static long a(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
