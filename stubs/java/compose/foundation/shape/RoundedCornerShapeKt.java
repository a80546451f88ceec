// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under an invented name the code calls:
// an alias of a0.f_2, whose methods it inherits.
package compose.foundation.shape;

public final class RoundedCornerShapeKt extends a0.f_2 {

    private RoundedCornerShapeKt() {
    }

    /** RoundedCornerShape(size dp). */
    public static a0.e RoundedCornerShape(float size) {
        return b(size);
    }
}
