// Stand-in for androidx.compose.ui.unit.IntSize (width and height packed in a long) under the obfuscated name
// the code calls.
package d2;

public final class j_2 {
    private j_2() {
    }

    public static long a(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** The height of a packed size. */
    public static int b(long packed) {
        return (int) packed;
    }

    /** The width of a packed size. */
    public static int c(long packed) {
        return (int) (packed >> 32);
    }
}
