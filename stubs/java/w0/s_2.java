// Stand-in for androidx.compose.ui.graphics.Color (a value class over a long) under the obfuscated name the
// code calls: the boxed form, with the static helpers of the unboxed long. An sRGB color is its ARGB int in
// the high 32 bits, as w0.u_2 packs it. It holds the code; the other names of Color are thin subclasses.
package w0;

public class s_2 {
    /** Color.Unspecified. */
    public static final long g = 0x10L;
    /** The class's stability flag ($stable). */
    public static final int h = 0;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    public long getValue() {
        return a;
    }

    /** Boxes an unboxed color. */
    public static s_2 a(long value) {
        return new s_2(value);
    }

    /** Color.equals on unboxed values. */
    public static boolean d(long a, long b) {
        return a == b;
    }

    /** Color.toString on an unboxed value. */
    public static String j(long value) {
        if (value == g) {
            return "Color.Unspecified";
        }
        return String.format("Color(#%08X)", u_2.g(value));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return j(a);
    }
}
