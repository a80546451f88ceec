// Stand-in for androidx.compose.material.ButtonDefaults under the obfuscated name the code calls.
package d0;

import u.j1_2;

public class g_2 {
    /** ContentPadding (16 dp across, 8 dp down). */
    public static final j1_2 a = new j1_2(16, 8, 16, 8);
    /** MinHeight (dp). */
    public static final float d = 36;

    protected g_2() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor). */
    public static r_2 a(long backgroundColor, long contentColor, long disabledBackgroundColor, long disabledContentColor,
            Object composer, int changed, int defaults) {
        return new r_2(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor);
    }
}
