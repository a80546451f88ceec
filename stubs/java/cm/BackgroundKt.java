// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name the code calls: an alias of
// cm.q_2, whose methods it inherits.
package cm;

public final class BackgroundKt extends cm.q_2 {

    private BackgroundKt() {
    }

    /** background(color). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color) {
        return o(modifier, color);
    }

    /** background(color, shape). */
    public static r0.AnyModifier backgroundRounded(r0.f_2 modifier, long color, Object shape) {
        return n(modifier, color, shape);
    }
}
