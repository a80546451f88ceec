// Stand-in for foundation's Spacer (a vertical gap: Spacer(Modifier.height(16.dp))) under an invented name
// the code calls: calls u.LayoutKt.spacer.
package spacer;

public final class SpacerKt {

    private SpacerKt() {
    }

    /** A 16 dp vertical gap. */
    public static void VerticalSpacer(Object composer, int changed) {
        u.LayoutKt.spacer(u.w1_2.k(r0.f_2.a_2.z, 16), composer, changed);
    }
}
