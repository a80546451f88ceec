// Stand-in for androidx.compose.ui.text.font.FontWeight under the obfuscated name the code calls: a thin
// subclass of the real-name class, with the Companion's standard weights as static fields.
package w1;

public final class b0_2 extends androidx.compose.ui.text.font.FontWeight {
    /** Thin (100). */
    public static final b0_2 A = new b0_2(100);
    /** Normal (400). */
    public static final b0_2 E = new b0_2(400);
    /** Medium (500). */
    public static final b0_2 F = new b0_2(500);
    /** SemiBold (600). */
    public static final b0_2 G = new b0_2(600);
    /** Bold (700). */
    public static final b0_2 H = new b0_2(700);

    public b0_2(int weight) {
        super(weight);
    }
}
