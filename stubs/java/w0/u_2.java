// Stand-in for androidx.compose.ui.graphics.ColorKt under the obfuscated name the code calls: builds packed
// colors (w0.s_2) from ARGB values and reads them back.
package w0;

public final class u_2 {
    private u_2() {
    }

    /** Color(Int): an ARGB int as a packed color. */
    public static long b(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long): the low 32 bits of the long as ARGB. */
    public static long c(long argb) {
        return b((int) argb);
    }

    /** Color.toArgb. */
    public static int g(long color) {
        return (int) (color >>> 32);
    }
}
