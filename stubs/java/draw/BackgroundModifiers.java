// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name the code uses: an alias of cm.q_2.
package draw;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color) {
        return cm.q_2.o(modifier, color);
    }
}
