// Stand-in for androidx.compose.ui.geometry.Offset (a value class over a long: x and y float bits) under the
// obfuscated name the code calls, with the static helpers of the unboxed long.
package v0;

public final class c_2 {
    /** Offset.Zero. */
    public static final long b = d_2.a(0f, 0f);

    private c_2() {
    }

    /** Offset.x. */
    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.y. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
