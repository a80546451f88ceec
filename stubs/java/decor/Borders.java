// Stand-in for androidx.compose.foundation.BorderKt under an invented name the code calls: an alias of r.j_2,
// whose methods it inherits.
package decor;

public final class Borders extends r.j_2 {

    private Borders() {
    }

    /** border(border, shape). */
    public static r0.AnyModifier border(r0.f_2 modifier, r.p_2 border, Object shape) {
        return a(modifier, border, shape);
    }
}
