// Stand-in for androidx.compose.ui.geometry.Size (a value class over a long: width and height float bits)
// under the obfuscated name the code calls: the boxed form, with the static helpers of the unboxed long.
package v0;

public final class g_2 {
    /** Size.Unspecified. */
    public static final long b = h_2.a(Float.NaN, Float.NaN);

    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return a == b ? "Size.Unspecified" : "Size(" + d(a) + ", " + b(a) + ")";
    }
}
