// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name the code uses: an alias of cm.q_2.
package background;

public final class BackgroundModifier {
    private BackgroundModifier() {
    }

    /** background(color). */
    public static r0.AnyModifier withBackground(r0.f_2 modifier, long color) {
        return cm.q_2.o(modifier, color);
    }
}
