// Stand-in for androidx.compose.ui.graphics.ColorKt under an invented name the code uses: an alias of w0.u_2.
package w0;

public final class ColorKt {
    private ColorKt() {
    }

    /** Color(Int). */
    public static long colorFromInt(int argb) {
        return u_2.b(argb);
    }
}
