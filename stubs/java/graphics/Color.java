// Stand-in for androidx.compose.ui.graphics.Color under a name the code uses: a thin subclass of w0.s_2, which
// holds the code.
package graphics;

public class Color extends w0.s_2 {

    public Color(long value) {
        super(value);
    }

    /** The class's hash seed (its stability flag). */
    public static final int hashSeed = 0;

    /** Color.equals on unboxed values. */
    public static boolean equalsLong(long a, long b) {
        return d(a, b);
    }

    /** Color.toString on an unboxed value. */
    public static String toColorString(long value) {
        return j(value);
    }
}
