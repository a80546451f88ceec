// Stand-in for androidx.compose.foundation.BorderKt under an invented name the code calls: an alias of r.j_2,
// whose methods it inherits.
package r;

public final class BorderKt extends r.j_2 {

    private BorderKt() {
    }

    /** border(width, color, shape). */
    public static r0.AnyModifier border(r0.f_2 modifier, float width, long color, Object shape) {
        return b(modifier, width, color, shape);
    }
}
