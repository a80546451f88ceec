// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name the code calls: an alias of
// cm.q_2, whose methods it inherits.
package app.ui.modifier;

public final class BackgroundKt extends cm.q_2 {

    private BackgroundKt() {
    }

    /** background(color). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color) {
        return o(modifier, color);
    }
}
