// Stand-in for the material Divider under the invented name indicators.ProgressIndicatorKt the code calls (the
// driver stats' line): dividers.Dividers, arguments in the order the code passes them.
package indicators;

public final class ProgressIndicatorKt {

    private ProgressIndicatorKt() {
    }

    public static void ProgressIndicator(float thickness, float startIndent, int changed, int defaults, long color,
            Object composer, r0.f_2 modifier) {
        dividers.Dividers.divider(thickness, startIndent, changed, defaults, color, composer, modifier);
    }
}
