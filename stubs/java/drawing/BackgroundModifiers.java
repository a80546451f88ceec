// Stand-in for androidx.compose.foundation.BackgroundKt under an invented name the code uses: an alias of cm.q_2.
package drawing;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    /** background(color, shape). */
    public static r0.AnyModifier background(r0.f_2 modifier, long color, Object shape) {
        return cm.q_2.n(modifier, color, shape);
    }
}
