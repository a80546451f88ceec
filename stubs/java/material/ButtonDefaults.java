// Stand-in for androidx.compose.material.ButtonDefaults under an invented name the code calls: an alias of
// d0.g_2.
package material;

public final class ButtonDefaults extends d0.g_2 {
    /** The button shape: MaterialTheme's small shape, RoundedCornerShape(4 dp). */
    public static final a0.e shape = a0.f_2.b(4);

    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static ButtonColors buttonColors(long backgroundColor, long contentColor, long disabledBackgroundColor,
            long disabledContentColor, Object composer, int changed, int defaults) {
        return new ButtonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
