// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the code calls:
// an alias of a0.f_2, whose methods it inherits.
package shapes;

public final class RoundedCornerShapeKt extends a0.f_2 {

    private RoundedCornerShapeKt() {
    }

    /** CircleShape. */
    public static a0.e getCircleShape() {
        return a();
    }
}
